package unnamed

/** Number parsing under this name (the stdlib's toIntOrNull). */
object NumberParsing {
    /** The decimal integer the text holds, or null when it holds none or one out of Int's range. */
    @JvmStatic
    fun toIntOrNull(text: String): Int? = text.toIntOrNull()
}
