package unnamed

/** A call refused before any request because an argument is out of range. */
object InvalidRequestError : IllegalArgumentException("invalid request") {
    private fun readResolve(): Any = InvalidRequestError

    @JvmField
    val instance = this
}
