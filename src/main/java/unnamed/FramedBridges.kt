package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The served material3 Button with a border and content padding (ContentRenderer3.renderButton):
 * [colors] a RenderState2 or served ButtonColors, [border] the own BorderStroke, [content] a row
 * content lambda. Mask bits as the served Button's: 1 modifier, 2 enabled, 3 shape, 4 colours,
 * 6 border, 7 padding leave that one at its default. The elevation (bit 5) is not passed: the own
 * Dimension holds no button elevation, so the default one is used.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun paddedButtonBridge(onClick: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: BorderStroke?, contentPadding: PaddingValues?, content: Any, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.material3.Button(
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = if (default(1) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = default(2) || enabled,
        shape = (if (default(3)) null else ServedValue.unwrap(shape) as androidx.compose.ui.graphics.Shape?) ?: androidx.compose.material3.ButtonDefaults.shape,
        colors = (if (default(4)) null else ServedValue.unwrap(colors) as androidx.compose.material3.ButtonColors?) ?: androidx.compose.material3.ButtonDefaults.buttonColors(),
        border = if (default(6) || border == null) null else androidx.compose.foundation.BorderStroke(border.width.dp, border.brush),
        contentPadding = (if (default(7)) null else contentPadding) ?: androidx.compose.material3.ButtonDefaults.ContentPadding,
    ) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/**
 * A vertical lazy list (the served LazyColumn) given the own arrangement, alignment and fling
 * copies, each handed on to the served interface; [content] fills the list scope. Mask bits as
 * drawFramedSurface's: 1 state, 2 padding, 3 arrangement, 4 alignment, 5 fling, 6 scroll enabled,
 * 7 overscroll leave that one at its default. The own EdgeEffectPhysics is no served
 * OverscrollEffect, so the served default overscroll is used.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@Composable
fun framedListBridge(
    modifier: Any?, state: LazyListState?, contentPadding: PaddingValues?, arrangement: SpacingProvider?, alignment: IntMerger?,
    fling: ContentMeasurer?, userScrollEnabled: Boolean, overscroll: EdgeEffectPhysics?, content: Any, defaults: Int,
) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val listState = if (default(1) || state == null) rememberLazyListState() else state
    LazyColumn(
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        state = listState,
        contentPadding = (if (default(2)) null else contentPadding) ?: PaddingValues(0.dp),
        verticalArrangement = if (default(3) || arrangement == null) Arrangement.Top else OwnVerticalArrangement(arrangement),
        horizontalAlignment = if (default(4) || alignment == null) Alignment.Start else OwnHorizontalAlignment(alignment),
        flingBehavior = if (default(5) || fling == null) ScrollableDefaults.flingBehavior() else OwnFlingBehavior(fling),
        userScrollEnabled = default(6) || userScrollEnabled,
        overscrollEffect = rememberOverscrollEffect(),
    ) {
        (content as Function1<Any?, Any?>).invoke(this)
    }
}

/** The own SpacingProvider as the served Arrangement.Vertical. */
private class OwnVerticalArrangement(private val own: SpacingProvider) : Arrangement.Vertical {
    override val spacing get() = own.spacing.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        own.measure(this as? ScreenDensity ?: OwnDensity(this), totalSize, sizes, outPositions)
    }
}

/** A served Density under the own ScreenDensity name. */
private class OwnDensity(served: Density) : ScreenDensity, Density by served

/** The own IntMerger as the served Alignment.Horizontal. */
private class OwnHorizontalAlignment(private val own: IntMerger) : Alignment.Horizontal {
    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = own.combine(size, space, layoutDirection)
}

/** The own ContentMeasurer (a fling copy, scrolling through c35) as the served FlingBehavior. */
private class OwnFlingBehavior(private val own: ContentMeasurer) : FlingBehavior {
    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        val scope = this
        val result = own.measure(c35 { delta -> scope.scrollBy(delta) }, initialVelocity)
        return (result as Number).toFloat()
    }
}
