package unnamed

/** A lecture shown for a subject: its number in the series and the source it is kept in. */
data class LectureRef(
    @JvmField val number: Int,
    @JvmField val source: LectureSource,
)

/** The source a lecture is kept in, by id. */
data class LectureSource(@JvmField val id: String)
