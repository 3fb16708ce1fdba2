package unnamed

/** An id or verse id that is not positive, refused before any request. */
object InvalidIdError : IllegalArgumentException("invalid id") {
    private fun readResolve(): Any = InvalidIdError
}
