package unnamed

/** A genre label in English and Arabic. */
data class GenreLabel(@JvmField val en: String, @JvmField val ar: String)
