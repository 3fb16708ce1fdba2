package unnamed

/** How a root or reference key is shown: trimmed, its inner whitespace runs as one space. */
object ReferenceFormat {
    @JvmStatic
    fun sanitize(key: String): String = key.trim().replace(kotlin.text.Regex("\\s+"), " ")
}
