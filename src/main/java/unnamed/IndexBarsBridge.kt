package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * Bars by index under [heading] (aq0.e): one bar per value, scaled to the largest, [height] dp
 * high; the bar at [selected] in the primary colour, the others in the outline colour. A tap hands
 * the index of the bar under it to [onSelect]; the description is [label] of the selected bar.
 */
@Composable
fun indexBarsBridge(values: List<*>, selected: Int?, heading: String, tag: String, label: zp1?, height: Float, onSelect: zp1?) {
    val numbers = values.map { (it as Number).toDouble() }
    val accent = MaterialTheme.colorScheme.primary
    val muted = MaterialTheme.colorScheme.outline
    val currentSelect = rememberUpdatedState(onSelect)
    val description = if (selected != null && label != null) label.invoke(selected).toString() else heading
    Column {
        Text(heading, style = MaterialTheme.typography.titleSmall)
        Canvas(
            Modifier.fillMaxWidth().height(height.dp)
                .pointerInput(numbers.size) {
                    detectTapGestures { pos ->
                        if (numbers.isNotEmpty() && size.width > 0) {
                            currentSelect.value?.invoke((pos.x / size.width * numbers.size).toInt().coerceIn(0, numbers.size - 1))
                        }
                    }
                }
                .semantics { contentDescription = description }
                .testTag(tag),
        ) {
            val top = numbers.maxOrNull()?.takeIf { it > 0.0 } ?: return@Canvas
            val column = size.width / numbers.size
            numbers.forEachIndexed { i, v ->
                val h = (v / top * size.height).toFloat()
                drawRect(if (i == selected) accent else muted, Offset(column * i + column * 0.15f, size.height - h), Size(column * 0.7f, h))
            }
        }
    }
}
