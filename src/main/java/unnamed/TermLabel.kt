package unnamed

/** Labels of a link's terms, for joining them into text; the byte picks which. Case 13: a shared root's letters. */
class TermLabel(private val kind: Byte) : (Any?) -> CharSequence {
    override fun invoke(term: Any?): CharSequence = when (kind.toInt()) {
        13 -> (term as RootCount).root
        else -> throw IllegalStateException("no label case $kind")
    }
}
