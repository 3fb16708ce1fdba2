package unnamed

import android.os.SystemClock
import android.view.View
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/**
 * SelectableItem's effect when the section's detail changes: a detail other than the one shown
 * gives a haptic tick (at most one every 100 ms, [timestamp] holds the last) and is announced by
 * its label; then the shown key follows the detail.
 */
class DetailChangeEffect(
    private val feedback: cu1?,
    private val timestamp: LongArray,
    private val view: View?,
    private val controller: DetailController?,
    private val sectionId: String,
    private val detail: nb3<*>,
    private val shownKey: nb3<Any?>,
    completion: Any?,
) : nq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val current = detail.value as DetailItem?
        val key = current?.key
        if (current != null && key != shownKey.value) {
            val now = SystemClock.uptimeMillis()
            if (now - timestamp[0] >= 100L) {
                feedback?.served?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                timestamp[0] = now
            }
            view?.announceForAccessibility(current.label)
        }
        shownKey.value = key
        return Unit
    }
}
