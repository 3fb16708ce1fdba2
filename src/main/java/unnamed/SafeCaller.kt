package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Runs a suspending call and hands back its outcome as a Result: a failure is kept in the Result,
 * a cancellation is rethrown.
 */
class SafeCaller(@JvmField val kind: Int) {
    suspend fun <T> call(block: suspend () -> T): Result<T> =
        try {
            Result.success(block())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
}
