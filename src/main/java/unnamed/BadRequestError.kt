package unnamed

/** A request the client refuses to send, because its input gives no valid parameters. */
object BadRequestError : RuntimeException("bad request") {
    private fun readResolve(): Any = BadRequestError
}
