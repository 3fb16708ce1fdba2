package unnamed

/** Thrown by BoundedReader.readLimited when a reply holds more bytes than the reader's limit. */
object ResponseTooLargeException : Exception("response too large") {
    private fun readResolve(): Any = ResponseTooLargeException
}
