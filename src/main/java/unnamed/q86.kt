package unnamed

/** Click actions of a pair card; the byte picks. 3: the card's choose area chooses the pair (PairActionHandler.choose). */
class q86(private val tracker: PairActionHandler, private val pair: LinkKind, private val kind: Byte) : ClickAction {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            3 -> tracker.choose(pair)
            else -> throw IllegalStateException("no q86 kind $kind")
        }
        return Unit
    }
}
