package unnamed

/** A source of loaded pages (the name Source is the source-entry value class). */
interface PageSource {
    /** The pages loaded so far, after [key] when it is given. */
    fun fetchPages(key: Int?): List<*>

    fun isOpen(): Boolean
}
