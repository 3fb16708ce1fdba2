package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

/**
 * Merged blocks of three values; the byte picks. 17: a pair card's semantics (ComposeScreens.PairCard):
 * a click action, labelled with the card label, that chooses the pair (PairActionHandler.choose).
 */
class oe4(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Byte) : Callback4 {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            17 -> {
                val receiver = ServedValue.unwrap(value) as SemanticsPropertyReceiver
                val tracker = second as PairActionHandler
                val pair = third as LinkKind
                receiver.onClick(label = first as String) {
                    tracker.choose(pair)
                    true
                }
            }
            else -> throw IllegalStateException("no oe4 kind $kind")
        }
        return Unit
    }
}
