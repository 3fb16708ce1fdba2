package unnamed

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion

/** Semantics blocks (merged), by kind: 23, the privacy page's result line (ExplanationUi.PrivacyDataSection), announced politely when it changes. */
class p04(@JvmField val kind: Byte) : zp1 {
    override fun invoke(value: Any?): Any? {
        (value as s95).receiver.liveRegion = LiveRegionMode.Polite
        return Unit
    }
}
