@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.TextUnit
import kotlinx.coroutines.CoroutineScope

/**
 * The served pieces AudioVideoComposeUtils reaches that take value classes or composable content:
 * FlowRow, toggleable, a step-based text auto size, and rememberCoroutineScope. The flow row takes
 * the $default mask of the decompiled call: bit n set leaves parameter n at its default.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun flowRowBridge(modifier: Any?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItems: Int, maxLines: Int, content: Any, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    val block = content as Function3<Any?, Any?, Any?, Any?>
    FlowRow(
        modifier = if (default(0) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        horizontalArrangement = if (default(1)) Arrangement.Start else ServedValue.unwrap(horizontal) as Arrangement.Horizontal,
        verticalArrangement = if (default(2)) Arrangement.Top else ServedValue.unwrap(vertical) as Arrangement.Vertical,
        itemVerticalAlignment = if (default(3)) Alignment.Top else ServedValue.unwrap(alignment) as Alignment.Vertical,
        maxItemsInEachRow = if (default(4)) Int.MAX_VALUE else maxItems,
        maxLines = if (default(5)) Int.MAX_VALUE else maxLines,
    ) {
        block(this, androidx.compose.runtime.currentComposer, 0)
    }
}

/** The served toggleable(value, enabled, role, onValueChange). */
fun toggleableBridge(modifier: Any, value: Boolean, enabled: Boolean, role: Any?, onValueChange: Any): Any =
    m73.of(
        m73.unwrap(modifier as Modifier).toggleable(
            value = value,
            enabled = enabled,
            role = ServedValue.unwrap(role) as Role?,
            onValueChange = { (onValueChange as Function1<Any?, Any?>).invoke(it) },
        )
    )

/** TextAutoSize.StepBased from packed TextUnits. */
fun stepAutoSize(min: Long, max: Long, step: Long): Any = TextAutoSize.StepBased(TextUnit(min), TextUnit(max), TextUnit(step))

/** rememberCoroutineScope, as a CoroutineScope. */
@Composable
fun rememberScopeBridge(): CoroutineScope = rememberCoroutineScope()

/**
 * The served BasicText with a colour producer and an auto size, for TextTools.autoSizeText; the
 * $default mask of the decompiled call (bit n: text 0, modifier 1, style 2, onTextLayout 3,
 * overflow 4, softWrap 5, maxLines 6, minLines 7) leaves those parameters at their defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun autoSizeTextBridge(text: String, modifier: Any?, style: Any?, onTextLayout: Any?, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, color: Any?, autoSize: Any?, defaults: Int) {
    fun default(bit: Int) = defaults and (1 shl bit) != 0
    androidx.compose.foundation.text.BasicText(
        text = text,
        modifier = if (default(1) || modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        style = if (default(2) || style == null) androidx.compose.ui.text.TextStyle.Default else ServedValue.unwrap(style) as androidx.compose.ui.text.TextStyle,
        onTextLayout = if (default(3) || onTextLayout == null) null else { result -> (onTextLayout as Function1<Any?, Any?>).invoke(result) },
        overflow = if (default(4)) androidx.compose.ui.text.style.TextOverflow.Clip else androidx.compose.ui.text.style.TextOverflow(overflow),
        softWrap = if (default(5)) true else softWrap,
        maxLines = if (default(6)) Int.MAX_VALUE else maxLines,
        minLines = if (default(7)) 1 else minLines,
        color = color as androidx.compose.ui.graphics.ColorProducer?,
        autoSize = ServedValue.unwrap(autoSize) as TextAutoSize?,
    )
}

/** The served draggable(state, orientation, enabled, interactionSource), on the empty modifier. */
fun draggableBridge(state: Any, orientation: Any, enabled: Boolean, interactionSource: Any?): Any =
    Modifier.draggable(
        state as androidx.compose.foundation.gestures.DraggableState,
        orientation as androidx.compose.foundation.gestures.Orientation,
        enabled = enabled,
        interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
    )

/** Paints a served Paragraph with a SolidFill or ShaderFill (as the served brushes) and the given shadow, decoration and draw style. */
fun paintParagraph(paragraph: androidx.compose.ui.text.Paragraph, canvas: androidx.compose.ui.graphics.Canvas, fill: Any?, alpha: Float,
    shadow: Any?, decoration: Any?, drawStyle: Any?) {
    val brush: androidx.compose.ui.graphics.Brush? = when (fill) {
        is SolidFill -> androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(fill.color.toULong()))
        is ShaderFill -> object : androidx.compose.ui.graphics.ShaderBrush() {
            override fun createShader(size: androidx.compose.ui.geometry.Size): android.graphics.Shader = fill.createShader(size.packedValue)
        }
        else -> null
    }
    paragraph.paint(
        canvas,
        brush ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Unspecified),
        alpha,
        ServedValue.unwrap(shadow) as androidx.compose.ui.graphics.Shadow?,
        ServedValue.unwrap(decoration) as androidx.compose.ui.text.style.TextDecoration?,
        ServedValue.unwrap(drawStyle) as androidx.compose.ui.graphics.drawscope.DrawStyle?,
    )
}

/** A text style's font size as a packed TextUnit. */
fun fontSizeOf(style: Any): Long = (ServedValue.unwrap(style) as androidx.compose.ui.text.TextStyle).fontSize.packedValue
