package unnamed

/**
 * Orders topic search results, best first: more verses first, then by English name. Every variant
 * value orders the same way.
 */
class TopicSearchComparator(@Suppress("UNUSED_PARAMETER") variant: Byte) : Comparator<TopicSearchResult> {
    override fun compare(a: TopicSearchResult, b: TopicSearchResult): Int =
        compareValuesBy(a, b, { -it.verseCount }, { it.nameEnglish }, { it.slug })
}
