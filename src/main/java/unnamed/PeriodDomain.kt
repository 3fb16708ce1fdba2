package unnamed

/** A topic domain of the period comparison. */
data class PeriodDomain(@JvmField val slug: String, @JvmField val nameEnglish: String, @JvmField val nameArabic: String) {
    /** The slug, the label and the Arabic name under the names the word-pair graph reads them by. */
    @JvmField val word: String = slug
    @JvmField val label: String = nameEnglish
    @JvmField val arabic: String = nameArabic
}
