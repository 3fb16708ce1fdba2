package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * The app's bottom sheet (kx4.j: the inspectors, the science guide's verses, the science filters)
 * on the served ModalBottomSheet, tagged [tag]: the title and the subtitle over the content, in a
 * column. Dismissing the sheet runs [onDismiss]. The callers' boolean option is not read here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appSheetBridge(title: String, subtitle: String?, tag: String, onDismiss: Any, content: Any) {
    ModalBottomSheet(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        modifier = Modifier.testTag(tag),
    ) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall)
            }
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * A modal bottom sheet (SheetKt.modalBottomSheet) on the served ModalBottomSheet, shown while
 * [visible]: on [modifier], in [shape] and [containerColor] when given (0: the default colour),
 * with [content] (a composable of a column scope); dismissing it runs [onDismiss].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun modalSheetBridge(visible: Boolean, onDismiss: Any, modifier: Any?, shape: Any?, containerColor: Long, content: Any) {
    if (!visible) return
    ModalBottomSheet(
        onDismissRequest = { (onDismiss as Function0<*>).invoke() },
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        shape = (ServedValue.unwrap(shape) as? Shape) ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
        containerColor = if (containerColor == 0L) androidx.compose.material3.BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
