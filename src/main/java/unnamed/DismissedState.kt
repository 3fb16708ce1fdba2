package unnamed

/** The ids of the dismissed suggestions (the newest 500 are kept), with the id dismissed last. */
data class DismissedState(
    @JvmField val ids: List<String>,
    @JvmField val latest: String?,
) {
    /** The decompiled default-argument form: mask bit 1 leaves ids empty, bit 2 leaves latest null. */
    constructor(mask: Int, ids: List<String>?) : this(if (mask and 1 != 0) emptyList() else ids!!, null)
}
