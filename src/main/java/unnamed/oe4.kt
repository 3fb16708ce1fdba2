package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

/**
 * Merged blocks of three values; the byte picks. 17: a pair card's semantics (ComposeScreens.PairCard):
 * a click action, labelled with the card label, that chooses the pair (PairActionHandler.choose). 5: a
 * shared snapshot panel's disposable effect (activity, view model, session key).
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
            5 -> {
                // A shared snapshot's panel (ComposeScreensKt.sharedSnapshotPanel): while it is shown its
                // controller stays under the session key; when it leaves for good (the activity is not
                // being recreated), the controller is dropped and its load cancelled.
                val activity = first as android.app.Activity
                val viewModel = second as ReaderViewModel
                val sessionKey = third as String
                return object : d11 {
                    override fun a() {
                        if (!activity.isChangingConfigurations) {
                            val controller = viewModel.syncController.requestsByKey.remove(sessionKey) as SnapshotShareController?
                            controller?.job?.cancel(null)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("no oe4 kind $kind")
        }
        return Unit
    }
}
