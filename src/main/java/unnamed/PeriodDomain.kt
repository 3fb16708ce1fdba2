package unnamed

/** A topic domain of the period comparison. */
data class PeriodDomain(@JvmField val slug: String, @JvmField val nameEnglish: String, @JvmField val nameArabic: String)
