package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

/**
 * [content] measured with the incoming constraints and placed at the top-left corner; the layout is
 * as large as its largest child, within the constraints (foundation's SimpleLayout).
 */
@Composable
fun simpleLayoutBridge(modifier: Any?, content: Any) {
    val base = if (modifier is Modifier) m73.unwrap(modifier) else Modifier
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Any?, Any?, Any?>
    Layout({ body.invoke(androidx.compose.runtime.currentComposer, 0) }, base) { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        var width = constraints.minWidth
        var height = constraints.minHeight
        for (placeable in placeables) {
            width = maxOf(width, placeable.width)
            height = maxOf(height, placeable.height)
        }
        layout(width, height) {
            for (placeable in placeables) {
                placeable.placeRelative(0, 0)
            }
        }
    }
}
