package unnamed

import android.animation.ValueAnimator
import androidx.compose.runtime.compositionLocalOf

/** The composition local that gives the accessibility preferences, by default the system's own. */
object AccessibilityLocals {
    @JvmField
    val LOCAL = compositionLocalOf { AccessibilityPrefs(!ValueAnimator.areAnimatorsEnabled()) }
}
