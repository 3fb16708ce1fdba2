/*
 * Follows one pointer after a press and returns true if it is lifted or gone before it strays
 * farther than threshold from where it went down.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

object LockLookChecker {
    val lockLookShown = NamedKey("LockLookShown")

    suspend fun checkLockLook(source: AwaitPointerEventScope, pareggio: PointerInputChange, threshold: Float): Boolean {
        while (true) {
            val moeTimer = nextPointerEvent(source, PointerEventPass.Main)
            val found = moeTimer.changes.firstOrNull { it.id == pareggio.id }
            if (found == null) {
                return true
            }
            if (!found.pressed) {
                found.consume()
                return true
            }
            // Distance is straight-line from the first position: with threshold 10 and a start at
            // (0, 0), a move to (6, 8) measures 10 and keeps waiting, while (6, 9) returns false.
            if ((found.position - pareggio.position).getDistance() > threshold) {
                return false
            }
        }
    }
}
