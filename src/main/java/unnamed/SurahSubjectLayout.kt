package unnamed

/**
 * What ComposeScreens.SubjectBars and SubjectSunburst draw: subjects laid out by verse span, each
 * with its id, label and first and last verse, and the category they are shown under. The subject
 * taxonomy of domains, categories and subjects is another thing, SubjectTaxonomy.
 */
class SurahSubjectLayout(
    @JvmField val subjects: List<SurahSubjectSpan>,
    @JvmField val category: String,
)

/** One subject of a [SurahSubjectLayout]: verses [startVerse] to [endVerse], both included. */
class SurahSubjectSpan(
    @JvmField val id: String,
    @JvmField val label: String,
    @JvmField val startVerse: Int,
    @JvmField val endVerse: Int,
) {
    fun verseCount(): Int = endVerse - startVerse + 1
}
