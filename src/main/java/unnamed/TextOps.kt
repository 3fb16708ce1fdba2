package unnamed

/** Text operations under this name (the stdlib's replace). */
object TextOps {
    /** The text with every occurrence of [old] replaced by [new]. */
    @JvmStatic
    fun replace(text: String, old: String, new: String): String = text.replace(old, new)
}
