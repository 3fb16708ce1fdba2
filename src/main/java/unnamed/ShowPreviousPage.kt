package unnamed

/**
 * Moves a paged list back one page; the byte picks which list. Case 0: the connections, whose
 * pages hold 12 verses (QuranHubRepository.fetchRelatedVerses), from the current offset.
 */
class ShowPreviousPage(private val show: OneArgFunction, private val offset: Int, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> show.invoke(maxOf(0, offset - 12))
            else -> throw IllegalStateException("no page case $kind")
        }
        return Unit
    }
}
