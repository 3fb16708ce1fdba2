package unnamed

/** Arabic root text: the marks a root is written without (diacritics, tatweel, spaces and dashes). */
object RootText {
    @JvmStatic
    fun isIgnored(ch: Char): Boolean =
        ch in '\u064B'..'\u065F' || ch == '\u0670' || ch == '\u0640' || ch.isWhitespace() || ch == '-'
}
