package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.unit.IntSize

/**
 * The callbacks of the numbers inspector row (CommonHelpers.ActionRowItem) on its state (Holder,
 * null when the row has none), picked by kind: kind 1 gets the row's measured size and keeps its
 * height (pixels) in the holder's store; kind 0 is the row's DisposableEffect, which sets the
 * height back to 0 when the row leaves.
 */
class HolderCallback(private val holder: Holder?, private val kind: Byte) : SuspendFunction1 {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0 -> object : DisposableEffectResult {
            override fun dispose() {
                holder?.store?.set(0)
            }
        }
        else -> {
            holder?.store?.set((value as IntSize).height)
            Unit
        }
    }
}
