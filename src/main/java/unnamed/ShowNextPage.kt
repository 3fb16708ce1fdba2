package unnamed

/** Moves a paged list to the page that starts at the given offset; the byte picks which list. Case 0: the connections. */
class ShowNextPage(private val show: OneArgFunction, private val offset: Int, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> show.invoke(offset)
            else -> throw IllegalStateException("no page case $kind")
        }
        return Unit
    }
}
