package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One segment of a segmented row (SharedControls.segment): a surface shaped for its place in the row
 * ([index] of [count]), in the selected or the plain colours, with a [borderWidth] dp border; a tap
 * runs [onClick]. The label content gets the composer.
 */
@Composable
fun segmentBridge(
    selected: Boolean,
    onClick: Any,
    index: Int,
    count: Int,
    modifier: Any?,
    activeContainer: Long,
    activeContent: Long,
    border: Long,
    inactiveContent: Long,
    borderWidth: Float,
    label: Any,
) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    val content = if (selected) Color(activeContent.toULong()) else Color(inactiveContent.toULong())
    Surface(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        modifier = base,
        shape = SegmentedButtonDefaults.itemShape(index, count),
        color = if (selected) Color(activeContainer.toULong()) else Color.Transparent,
        contentColor = content,
        border = BorderStroke(borderWidth.dp, Color(border.toULong())),
    ) {
        Box(Modifier.padding(horizontal = 12.dp, vertical = 8.dp)) {
            CompositionLocalProvider(LocalContentColor provides content) {
                @Suppress("UNCHECKED_CAST")
                (label as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            }
        }
    }
}
