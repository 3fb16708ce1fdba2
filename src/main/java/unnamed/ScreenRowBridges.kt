package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A colour dot before the number [value] (ColorRows.row). */
@Composable
fun colorRowBridge(value: Int, color: Long) {
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        colorDotBridge(color)
        Text(value.toString(), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * A titled list of choices (Dispatch.DispatchWrapper, ComposeUiHelpers.nineteenDialCard): the [title]
 * and [subtitle] when given, then one text button per item (its text) that hands the item to
 * [onSelect] when there is one; the item whose text is [selected] is shown in bold. Tagged [tag]
 * when given.
 */
@Composable
fun choiceListBridge(tag: String?, title: String?, subtitle: String?, items: List<*>, selected: String?, enabled: Boolean, onSelect: Any?) {
    Column(
        if (tag == null) Modifier.fillMaxWidth() else Modifier.fillMaxWidth().testTag(tag),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        items.forEach { item ->
            val text = item.toString()
            TextButton(
                onClick = { @Suppress("UNCHECKED_CAST") (onSelect as? Function1<Any?, Any?>)?.invoke(item) },
                enabled = enabled && onSelect != null,
            ) {
                Text(text, fontWeight = if (text == selected) androidx.compose.ui.text.font.FontWeight.Bold else null)
            }
        }
    }
}

/** Search results (ReaderUiKt.renderSearchResults): each result verse's text, one under the other. */
@Composable
fun searchResultsBridge(items: List<*>) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        items.forEach { item ->
            if (item is SearchVerse) searchVerseTextBridge(item.textArabic, item.textEnglish, null)
        }
    }
}

/**
 * A labelled switch (ChatComposables.TextSection): the [label] and a switch showing [checked] that
 * hands the new value to [onChange]; tagged [tag], the label in [color] unless it is 0 (unspecified).
 */
@Composable
fun labelledSwitchBridge(label: String, checked: Boolean, enabled: Boolean, tag: String, color: Long, onChange: Any) {
    Row(Modifier.fillMaxWidth().testTag(tag), verticalAlignment = Alignment.CenterVertically) {
        Text(
            label,
            Modifier.weight(1f),
            color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
            style = MaterialTheme.typography.bodyMedium,
        )
        Switch(
            checked = checked,
            onCheckedChange = { @Suppress("UNCHECKED_CAST") (onChange as Function1<Any?, Any?>).invoke(it) },
            enabled = enabled,
        )
    }
}

/**
 * A surface (RangeUtils.chartRow): [shape] (a served shape or one under this build's names), filled
 * with [color], raised by [elevation], with [border] when given; [content] is drawn inside it.
 */
@Composable
fun shapedSurfaceBridge(modifier: Any?, shape: Any?, color: Long, elevation: Float, border: Any?, content: Any) {
    val served = ServedValue.unwrap(shape)
    val stroke = when (border) {
        is BorderStroke -> border
        is unnamed.BorderStroke -> BorderStroke(border.width.dp, border.brush)
        else -> null
    }
    Surface(
        modifier = if (modifier is Modifier) m73.unwrap(modifier) else Modifier,
        shape = served as? Shape ?: RectangleShape,
        color = Color(color.toULong()),
        tonalElevation = elevation.dp,
        border = stroke,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
    }
}

/** The [text] in the current text style (DrawUtils.drawLabel). */
@Composable
fun plainLabelBridge(text: String) {
    Text(text)
}

/** The served chip colours of g75's thirteen colours, in SelectableChipColors' order. */
fun selectableChipColorsBridge(
    container: Long, label: Long, leadingIcon: Long, trailingIcon: Long,
    disabledContainer: Long, disabledLabel: Long, disabledLeadingIcon: Long, disabledTrailingIcon: Long,
    selectedContainer: Long, disabledSelectedContainer: Long,
    selectedLabel: Long, selectedLeadingIcon: Long, selectedTrailingIcon: Long,
): androidx.compose.material3.SelectableChipColors = androidx.compose.material3.SelectableChipColors(
    Color(container.toULong()), Color(label.toULong()), Color(leadingIcon.toULong()), Color(trailingIcon.toULong()),
    Color(disabledContainer.toULong()), Color(disabledLabel.toULong()), Color(disabledLeadingIcon.toULong()),
    Color(disabledTrailingIcon.toULong()), Color(selectedContainer.toULong()), Color(disabledSelectedContainer.toULong()),
    Color(selectedLabel.toULong()), Color(selectedLeadingIcon.toULong()), Color(selectedTrailingIcon.toULong()),
)

/**
 * A chip's content (cd0.a): [label] in [style] (the label style when none) and [labelColor], in a
 * row at least [minHeight] dp high inside [padding] (served PaddingValues, or none).
 */
@Composable
fun chipContentBridge(label: Any, style: Any?, labelColor: Long, minHeight: Float, padding: Any?) {
    val paddingValues = ServedValue.unwrap(padding) as? androidx.compose.foundation.layout.PaddingValues
    val rowModifier = Modifier.defaultMinSize(minHeight = minHeight.dp)
    Row(
        if (paddingValues != null) rowModifier.padding(paddingValues) else rowModifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val textStyle = ServedValue.unwrap(style) as? androidx.compose.ui.text.TextStyle ?: MaterialTheme.typography.labelLarge
        androidx.compose.runtime.CompositionLocalProvider(
            androidx.compose.material3.LocalContentColor provides Color(labelColor.toULong()),
            androidx.compose.material3.LocalTextStyle provides textStyle,
        ) {
            @Suppress("UNCHECKED_CAST")
            (label as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/**
 * A filter chip (cd0.b): [selected], running [onClick], [label] as its content; [shape] and [colors]
 * (g75) and [border] when given (a served stroke or one under this build's names), else the
 * material defaults.
 */
@Composable
fun unwrappedFilterChipBridge(selected: Boolean, onClick: Any, label: Any, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?) {
    val servedShape = ServedValue.unwrap(shape) as? Shape
    val servedColors = ServedValue.unwrap(colors) as? androidx.compose.material3.SelectableChipColors
    val servedBorder = when (val b = ServedValue.unwrap(border)) {
        is BorderStroke -> b
        is unnamed.BorderStroke -> BorderStroke(b.width.dp, b.brush)
        else -> null
    }
    androidx.compose.material3.FilterChip(
        selected = selected,
        onClick = { (onClick as Function0<*>).invoke() },
        label = {
            @Suppress("UNCHECKED_CAST")
            (label as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.wrap(currentComposer), 0)
        },
        modifier = if (modifier is Modifier) m73.unwrap(modifier) else Modifier,
        enabled = enabled,
        shape = servedShape ?: androidx.compose.material3.FilterChipDefaults.shape,
        colors = servedColors ?: androidx.compose.material3.FilterChipDefaults.filterChipColors(),
        border = servedBorder ?: androidx.compose.material3.FilterChipDefaults.filterChipBorder(enabled, selected),
    )
}

/** A vertical gap of [height] dp (ReaderUtils.VerticalSpacer). */
@Composable
fun verticalGapBridge(height: Float) {
    androidx.compose.foundation.layout.Spacer(Modifier.height(height.dp))
}

/** A thin full-width rule (DrawUtils.draw). */
@Composable
fun ruleBridge() {
    androidx.compose.material3.HorizontalDivider()
}

/**
 * A verse panel that the sources name but do not hold (ReaderScreens.renderReaderContent, am0.n,
 * fr0.I, DrawUtils.renderPanel/renderCard/renderRow, Equality.renderComparison, oz4.renderVerseRange,
 * StringResources.showGuideVerses): the verse's "surah:verse" reference.
 */
@Composable
fun verseReferencePanelBridge(surah: Int, verse: Int) {
    Text("$surah:$verse", style = MaterialTheme.typography.bodyMedium)
}

/** A chip showing [label] that runs [onClick] (ReaderUiKt.renderLabelChip). */
@Composable
fun labelChipBridge(label: String, onClick: Any) {
    androidx.compose.material3.AssistChip(
        onClick = { (onClick as Function0<*>).invoke() },
        label = { Text(label) },
    )
}

/**
 * A drop-down menu's surface (ComposeUiHelpers.dropDownMenu): a surface of [shape], [color],
 * [elevation] and [border] holding a column that draws [content] (a column's content: scope,
 * composer, changed).
 */
@Composable
fun menuSurfaceBridge(modifier: Any?, shape: Any?, color: Long, elevation: Float, border: Any?, content: Any) {
    val stroke = when (border) {
        is BorderStroke -> border
        is unnamed.BorderStroke -> BorderStroke(border.width.dp, border.brush)
        else -> null
    }
    Surface(
        modifier = if (modifier is Modifier) m73.unwrap(modifier) else Modifier,
        shape = ServedValue.unwrap(shape) as? Shape ?: RectangleShape,
        color = Color(color.toULong()),
        tonalElevation = elevation.dp,
        border = stroke,
    ) {
        Column(Modifier.padding(vertical = 8.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/**
 * A column tagged [tag]: the [title] over [content] (a column's content: scope, composer, changed)
 * (SearchAndFilter.showTopicChips).
 */
@Composable
fun titledSlotBridge(title: String, tag: String, content: Any) {
    Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        @Suppress("UNCHECKED_CAST")
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
    }
}

/** An empty box of [modifier] tagged [tag] (UiHelpers3.actionItem). */
@Composable
fun taggedBoxBridge(modifier: Any?, tag: String) {
    androidx.compose.foundation.layout.Box((if (modifier is Modifier) m73.unwrap(modifier) else Modifier).testTag(tag))
}

/**
 * A verse of a list: a check mark showing [selected] before its "surah:verse" reference, tagged
 * "verse-check-surah:verse" (ComposeUiHelpers.verseItem); a tap on the row runs [onToggle].
 */
@Composable
fun verseCheckRowBridge(surah: Int, verse: Int, selected: Boolean, onToggle: (() -> Any?)?) {
    Row(
        (if (onToggle == null) Modifier else Modifier.toggleable(selected, role = androidx.compose.ui.semantics.Role.Checkbox) { onToggle() })
            .testTag("verse-check-$surah:$verse"),
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        androidx.compose.material3.Checkbox(checked = selected, onCheckedChange = null)
        Text("$surah:$verse", style = MaterialTheme.typography.bodyMedium)
    }
}

/** The [lines] one under another in a column tagged [tag] (CitationSections.citedList). */
@Composable
fun taggedLinesBridge(tag: String, lines: List<String>) {
    Column(Modifier.fillMaxWidth().testTag(tag), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        lines.forEach { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}
