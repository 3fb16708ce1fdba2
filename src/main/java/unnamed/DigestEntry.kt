package unnamed

/**
 * What is kept on the device about a board (StoreHolder.storeDigest / loadDigest): its verse refs,
 * the pairs of refs linked on it, its link count (null: unknown), the key of the view it was left
 * in, and its leading subject in English and Arabic.
 */
data class DigestEntry(
    @JvmField val refs: List<String>,
    @JvmField val pairs: List<List<String>>,
    @JvmField val links: Int?,
    @JvmField val view: String,
    @JvmField val subjectEnglish: String?,
    @JvmField val subjectArabic: String?,
) {
    /** The view the board was left in, or null when its key names no view. */
    fun kind(): ThreadViewMode? = ThreadViewMode.fromKey(view)

    /** The board's first and last verse references, the range the thread header shows when its title names none. */
    @JvmField val startLabel: String? = refs.firstOrNull()
    @JvmField val endLabel: String? = refs.lastOrNull()
}
