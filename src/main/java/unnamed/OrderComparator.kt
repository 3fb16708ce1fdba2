package unnamed

/**
 * Orders graph verses by the position of their reference in order (the requested order); a verse
 * whose reference has no position sorts first.
 */
class OrderComparator(private val order: Map<VerseRef2, Int>, private val kind: Int) : Comparator<GraphVerse> {
    override fun compare(a: GraphVerse, b: GraphVerse): Int =
        compareValues(order[a.getVerseLocation()], order[b.getVerseLocation()])
}
