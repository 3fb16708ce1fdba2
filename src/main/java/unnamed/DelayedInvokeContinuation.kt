/*
 * Calls logger.g with an index chosen by kind: kinds 0 and 1 pass attempt unchanged, and every
 * other kind passes attempt minus one, floored at zero.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedInvokeContinuation(
    private val logger: pw0,
    private val attempt: Int,
    private val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> logger.g(attempt)
            1.toByte() -> logger.g(attempt)
            // Kind 2 targets the previous position, never below zero
            else -> logger.g((attempt - 1).coerceAtLeast(0))
        }
    }
}
