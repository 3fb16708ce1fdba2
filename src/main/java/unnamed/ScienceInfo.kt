package unnamed

/** Whether a verse has a science note, its explanation and its genre label. */
data class ScienceInfo(
    @JvmField val hasScience: Boolean,
    @JvmField val explanation: String?,
    @JvmField val genreLabel: GenreLabel?,
)
