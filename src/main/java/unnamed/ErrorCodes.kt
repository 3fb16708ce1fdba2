package unnamed

/**
 * The error that ends the signed-in session (it cannot be renewed). Loaders compare a failure
 * with this one instance and sign out instead of showing a message.
 */
object ErrorCodes : RuntimeException("session expired") {
    private fun readResolve(): Any = ErrorCodes

    @JvmField
    val sessionExpired = this

    /** The same instance, under the name the library list compares a failed load with. */
    @JvmField
    val abortError = this
}
