package unnamed

/** Errors a download run does not retry. */
object ApiErrors {
    /** A reply that cannot be used as it stands (malformed catalog or token); retrying gives the same. */
    @JvmField
    val fatal: Exception = IllegalStateException("malformed response")
}
