package unnamed

/** Scholarship on a subject: its lead root, reformist readings and lectures. */
data class Scholarship(
    @JvmField val leadRoot: String?,
    @JvmField val reformist: List<ReformistReading>,
    @JvmField val lectures: LectureBlock,
)
