package unnamed

/** A suspending call whose result the analysis API's safeCall returns (a failure as FailureResult). */
interface SuspendCall {
    suspend fun call(): Any?
}
