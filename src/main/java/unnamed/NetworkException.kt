package unnamed

/** A request that could not be made or answered (no connection, a status outside 2xx, an unreadable body). */
object NetworkException : RuntimeException("network error") {
    private fun readResolve(): Any = NetworkException
}
