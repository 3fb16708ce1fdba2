package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * A sheet's scrim (ProgressSheet.scrim): the whole area in [color], faded in while [visible] and
 * out after; a tap on it while visible runs [onDismiss].
 */
@Composable
fun sheetScrimBridge(color: Long, onDismiss: Any, visible: Boolean) {
    val alpha by animateFloatAsState(if (visible) 1f else 0f, label = "scrim")
    val dismiss = Modifier.pointerInput(onDismiss, visible) {
        if (visible) detectTapGestures { (onDismiss as Function0<*>).invoke() }
    }
    Canvas(Modifier.fillMaxSize().then(dismiss)) {
        drawRect(Color(color.toULong()), alpha = alpha)
    }
}

/**
 * A sheet's body (ProgressSheet.sheet) at the bottom of the area while [visible]: a surface on
 * [modifier] in [shape], [containerColor] and [contentColor] at [elevation], inside [insets], with
 * the [header] and [footer] slots when given, then the [content] (a composable of a column scope).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun sheetBodyBridge(
    visible: Boolean,
    modifier: Any?,
    shape: Any?,
    containerColor: Long,
    contentColor: Long,
    elevation: Float,
    insets: WindowInsets,
    header: Any?,
    footer: Any?,
    content: Any,
) {
    if (!visible) return
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
        Surface(
            modifier = (if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)).fillMaxWidth(),
            shape = (ServedValue.unwrap(shape) as? Shape) ?: RectangleShape,
            color = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
            tonalElevation = elevation.dp,
        ) {
            Column(Modifier.windowInsetsPadding(insets)) {
                (header as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
                (footer as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
            }
        }
    }
}
