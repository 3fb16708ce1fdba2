package unnamed

/** The lectures shown for a subject: the total, the lecture count and those shown. */
data class LectureBlock(
    @JvmField val total: Int,
    @JvmField val lectures: Int,
    @JvmField val shown: List<LectureRef>,
)
