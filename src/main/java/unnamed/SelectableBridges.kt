package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * A surface that shows [checked] and hands the new state to [onCheckedChange] (a one-argument
 * function) when tapped, in [shape] and [border] (served values, or null for the plain ones),
 * holding [content] (the served toggleable Surface; PassageChooser.show).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun toggleableSurfaceBridge(modifier: Any?, onCheckedChange: Any, checked: Boolean, border: Any?, shape: Any?, content: Any) {
    Surface(
        checked = checked,
        onCheckedChange = { (onCheckedChange as Function1<Any?, Any?>).invoke(it) },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        shape = (ServedValue.unwrap(shape) as? Shape) ?: RectangleShape,
        border = ServedValue.unwrap(border) as? BorderStroke,
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** A selectable chip showing [label], [selected] or not, that runs [onClick] (ComposeSupport.rootProfileItem). */
@Composable
fun selectableLabelBridge(label: String, selected: Boolean, onClick: Function0<*>) {
    FilterChip(selected = selected, onClick = { onClick.invoke() }, label = { Text(label) })
}
