package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A check mark that shows [checked] (the served Checkbox, without a click of its own); a [tint] of 0
 * (the packed Unspecified) keeps the theme's colour.
 */
@Composable
fun checkMarkBridge(enabled: Boolean, modifier: Any?, checked: Boolean, tint: Long) {
    Checkbox(
        checked = checked,
        onCheckedChange = null,
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        enabled = enabled,
        colors = if (tint == 0L) CheckboxDefaults.colors() else CheckboxDefaults.colors(checkedColor = Color(tint.toULong())),
    )
}

/** The [text] in the given [style] (a served TextStyle, or null for the current one), at most [maxLines] lines. */
@Composable
fun plainTextBridge(text: String, style: Any?, maxLines: Int) {
    if (style is androidx.compose.ui.text.TextStyle) {
        Text(text, style = style, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    } else {
        Text(text, maxLines = if (maxLines > 0) maxLines else Int.MAX_VALUE)
    }
}

/**
 * A dialog's content without a dialog window (v8.a): a surface of [shape] in [containerColor] (a
 * packed colour; Unspecified, 16, keeps the theme's surface) holding the [icon] and [title] slots,
 * when given, over the [buttons].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun dialogContentBridge(buttons: Any, modifier: Any?, icon: Any?, title: Any?, shape: Any?, containerColor: Long) {
    Surface(
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        shape = (ServedValue.unwrap(shape) as? androidx.compose.ui.graphics.Shape) ?: MaterialTheme.shapes.extraLarge,
        color = if (containerColor == 16L) MaterialTheme.colorScheme.surface else Color(containerColor.toULong()),
    ) {
        Column {
            (icon as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
            (title as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
            (buttons as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}

/** Three composable slots side by side in a row, in the order given (FieldPainter.render). */
@Suppress("UNCHECKED_CAST")
@Composable
fun slotsRowBridge(modifier: Any?, first: Any?, second: Any?, third: Any?) {
    Row(if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)) {
        (first as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        (second as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        (third as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
    }
}

/**
 * Composable slots one under another in a column, in the order given; [columnContent] is a column
 * content lambda (ComposableLambdaHolder.render).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun slotsColumnBridge(modifier: Any?, first: Any?, second: Any?, columnContent: Any?, third: Any?) {
    Column(if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)) {
        (first as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        (second as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        (columnContent as Function3<Any?, Any?, Any?, Any?>?)?.invoke(this, currentComposer, 0)
        (third as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
    }
}

/** Composable slots (each null or a composable lambda of the composer and its flags) side by side in a row. */
@Suppress("UNCHECKED_CAST")
@Composable
fun slotListRowBridge(slots: List<*>) {
    Row {
        for (slot in slots) {
            (slot as Function2<Any?, Any?, Any?>?)?.invoke(currentComposer, 0)
        }
    }
}

/** An empty box of [modifier] that runs [onClick] when clicked while [enabled] (BundleUtils.showNavigationEntry). */
@Composable
fun clickableBoxBridge(modifier: Any?, onClick: Any, enabled: Boolean) {
    val base = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)
    Box(base.clickable(enabled = enabled) { (onClick as Function0<*>).invoke() })
}

/**
 * A surface of [shape] (a served Shape, or null for the rectangle) in the packed [containerColor] and
 * [contentColor] (Unspecified, 16, keeps the theme's) at [elevation] dp, holding [content]
 * (ContentLayoutKt.contentLayout).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun surfaceBridge(modifier: Any?, shape: Any?, containerColor: Long, contentColor: Long, elevation: Float, content: Any) {
    val container = if (containerColor == 16L) MaterialTheme.colorScheme.surface else Color(containerColor.toULong())
    Surface(
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        shape = (ServedValue.unwrap(shape) as? androidx.compose.ui.graphics.Shape) ?: androidx.compose.ui.graphics.RectangleShape,
        color = container,
        contentColor = if (contentColor == 16L) androidx.compose.material3.contentColorFor(container) else Color(contentColor.toULong()),
        tonalElevation = androidx.compose.ui.unit.Dp(elevation),
    ) {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}

/**
 * A slider's thumb (the served SliderDefaults.Thumb) for [source], in [colors] (a served SliderColors,
 * or null for the defaults), enabled or not (pg5.a.a).
 */
@Composable
fun sliderThumbBridge(source: Any, modifier: Any?, colors: Any?, enabled: Boolean) {
    androidx.compose.material3.SliderDefaults.Thumb(
        interactionSource = source as androidx.compose.foundation.interaction.MutableInteractionSource,
        modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier),
        colors = (ServedValue.unwrap(colors) as? androidx.compose.material3.SliderColors)
            ?: androidx.compose.material3.SliderDefaults.colors(),
        enabled = enabled,
    )
}
