/*
 * Invoked as a suspend block, emits one event to the host's collector, with the variant byte
 * picking its shape: 0 and 1 wrap the payload in ConsentRequest, 2 sends it bare, and other values
 * wrap it in ConsentRequestAlt.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ConsentGateContinuation(
    private val host: ConsentHost,
    // The press (ValueBox2) that the emitted interaction ends.
    private val payload: ValueBox2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Returns without emitting anything when the host has no collector.
        val collector = host.events ?: return
        when (variant.toInt()) {
            0 -> {
                val action = ConsentRequest(payload)
                collector.emit(action)
            }

            1 -> {
                val action = ConsentRequest(payload)
                collector.emit(action)
            }

            2 -> {
                collector.emit(payload)
            }

            else -> {
                val action = ConsentRequestAlt(payload)
                collector.emit(action)
            }
        }
    }
}
