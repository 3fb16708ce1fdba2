package unnamed

/** The lectures shown for a subject: the total, the lecture count and those shown. */
data class LectureBlock(
    @JvmField val total: Int,
    @JvmField val lectures: Int,
    @JvmField val shown: List<LectureRef>,
) {
    /** total, lectures and shown under the names the scholarship section reads (ScreenContentLambda). */
    @JvmField val explanationCount: Int = total
    @JvmField val lectureCount: Int = lectures
    @JvmField val explanations: List<LectureRef> = shown
}
