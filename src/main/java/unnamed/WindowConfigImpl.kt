package unnamed

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** The window's haptic feedback: the served HapticFeedback performs each one. */
class WindowConfigImpl(@JvmField val served: HapticFeedback) : WindowConfigState() {
    override fun apply(type: Int) {
        served.performHapticFeedback(HapticFeedbackType(type))
    }

    companion object {
        private var last: WindowConfigImpl? = null

        /** The wrapper of [served], the same one while the served feedback stays the same. */
        @JvmStatic
        fun of(served: HapticFeedback): WindowConfigImpl =
            last?.takeIf { it.served === served } ?: WindowConfigImpl(served).also { last = it }
    }
}
