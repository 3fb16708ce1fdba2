package unnamed

/** A payload whose declared format number this build does not read. */
object UnsupportedFormatException : RuntimeException("unsupported format") {
    private fun readResolve(): Any = UnsupportedFormatException
}
