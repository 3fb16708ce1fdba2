package unnamed

/**
 * A click on a thread overview row; the byte picks. 16 (ContentBlock kind 13's "overview-central"
 * row): hands the central period to the overview's navigation callback, as the mark rows hand their
 * mark (MarkClickLambda).
 */
class PeriodClickAction(private val callback: zp1, private val target: CentralPeriod, private val kind: Byte) : xp1 {
    override fun a(): Any? {
        when (kind.toInt()) {
            16 -> callback.invoke(target)
            else -> throw IllegalStateException("PeriodClickAction kind $kind")
        }
        return Unit
    }
}
