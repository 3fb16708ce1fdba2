package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * The wheel picker's items (UiHelpers' picker), the content of its lazy list: one item per value,
 * [itemSize] dp high, its number centred in [itemStyle]; values other than the selected one are dimmed.
 */
class SliderItems(
    private val values: List<*>,
    private val selected: Int,
    private val itemSize: Float,
    private val itemStyle: e46,
) : zp1 {
    override fun invoke(value: Any?): Any? {
        (value as LazyListScope).items(values.size) { index ->
            val item = values[index]
            Box(Modifier.fillMaxWidth().height(itemSize.dp), contentAlignment = Alignment.Center) {
                Text(item.toString(), style = ServedValue.unwrap(itemStyle) as TextStyle,
                    modifier = Modifier.alpha(if (item == selected) 1f else 0.5f))
            }
        }
        return Unit
    }
}
