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

    /** The failure of a request the server answers 404 (not found); equal to the client's ConflictException(404). */
    @JvmField
    val NOT_FOUND: Throwable = ConflictException(404)
}
