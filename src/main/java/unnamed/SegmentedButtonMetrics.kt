package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SegmentedButtonDefaults

/**
 * The segmented buttons' defaults (the served SegmentedButtonDefaults): a
 * the border width in dp, c the content padding.
 */
object SegmentedButtonMetrics {
    @JvmField
    val a: Float = SegmentedButtonDefaults.BorderWidth.value

    @JvmField
    val c: gv3 = ServedPadding(SegmentedButtonDefaults.ContentPadding)

    /** Served padding values as gv3. */
    private class ServedPadding(private val values: PaddingValues) : gv3, PaddingValues by values {
        override fun served(): Any = values
    }
}
