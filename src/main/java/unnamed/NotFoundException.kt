package unnamed

/** A static file the host does not have (404). */
object NotFoundException : RuntimeException("not found") {
    private fun readResolve(): Any = NotFoundException
}
