package unnamed

/** How many verses and surahs a subject spans, with the Meccan/Medinan split when known. */
data class SubjectStats(
    @JvmField val verses: Int,
    @JvmField val surahs: Int,
    @JvmField val meccan: Int?,
    @JvmField val medinan: Int?,
)
