@file:JvmName("TextFieldDecorations")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.AbsoluteRoundedCornerShape
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.math.sqrt

/*
 * A text field's handles (the decoration of ComposableContent kind 0), placed from its last
 * measured text layout (GestureState.textLayout) and drawn as plain teardrops in the selection
 * handle colour. Offsets are the value's own, kept within the laid-out text. Nothing is drawn
 * before the field has been measured.
 */

private val HandleSize = 25.dp

/** While show is set, one handle at each end of the field's selection, each pointing at its end. */
@Composable
fun selectionHandles(manager: SyncController, show: Boolean) {
    if (!show) return
    val layout = manager.gesture?.textLayout?.value as TextLayoutResult? ?: return
    val selection = manager.value.selection
    val length = layout.layoutInput.text.length
    val start = (selection ushr 32).toInt().coerceIn(0, length)
    val end = selection.toInt().coerceIn(0, length)
    val crossed = start > end
    for (isStart in booleanArrayOf(true, false)) {
        val offset = if (isStart) start else end
        val ltr = layout.getBidiRunDirection(if (isStart) offset else maxOf(offset - 1, 0)) == ResolvedTextDirection.Ltr
        // A start handle sits left of its end in uncrossed left-to-right text (or crossed
        // right-to-left text); an end handle the other way round.
        val isLeft = if (isStart) ltr != crossed else ltr == crossed
        val x = layout.getHorizontalPosition(offset, true)
        val y = layout.getLineBottom(layout.getLineForOffset(offset))
        Handle(x, y, isLeft)
    }
}

/** One handle under the cursor (the selection's start), pointing up at it. */
@Composable
fun cursorHandle(manager: SyncController) {
    val layout = manager.gesture?.textLayout?.value as TextLayoutResult? ?: return
    val offset = (manager.value.selection ushr 32).toInt().coerceIn(0, layout.layoutInput.text.length)
    val cursor = layout.getCursorRect(offset)
    val color = LocalTextSelectionColors.current.handleColor
    val size = with(LocalDensity.current) { HandleSize.roundToPx() }
    // Turned by 45 degrees about its centre, the square corner points straight up, half a
    // diagonal above the centre.
    val centreY = cursor.bottom + size / sqrt(2f)
    Box(
        Modifier
            .offset { IntOffset((cursor.center.x - size / 2f).roundToInt(), (centreY - size / 2f).roundToInt()) }
            .size(HandleSize)
            .graphicsLayer(rotationZ = 45f)
            .background(color, AbsoluteRoundedCornerShape(0, 50, 50, 50)),
    )
}

/** A selection handle whose square corner touches (x, y): left of it when isLeft, else right. */
@Composable
private fun Handle(x: Float, y: Float, isLeft: Boolean) {
    val color = LocalTextSelectionColors.current.handleColor
    val size = with(LocalDensity.current) { HandleSize.roundToPx() }
    Box(
        Modifier
            .offset { IntOffset(if (isLeft) x.roundToInt() - size else x.roundToInt(), y.roundToInt()) }
            .size(HandleSize)
            .background(color, if (isLeft) AbsoluteRoundedCornerShape(50, 0, 50, 50) else AbsoluteRoundedCornerShape(0, 50, 50, 50)),
    )
}
