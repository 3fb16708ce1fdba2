package unnamed

/** The corpus counts the home screen shows. */
data class HomeStats(
    @JvmField val verses: Int,
    @JvmField val words: Int,
    @JvmField val roots: Int,
    @JvmField val surahs: Int,
)
