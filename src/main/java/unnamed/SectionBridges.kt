package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A source hit's text (SectionComponents.highlightedText): [category] (the source's name) over the
 * text, tagged [tag], with each match in bold. A match is given by its first code point only, so
 * it is read as running to the end of its word (the next whitespace), a reading.
 */
@Composable
fun sourceHitTextBridge(text: String, matches: List<*>, category: String?, tag: String) {
    val codePoints = text.codePoints().toArray()
    val starts = matches.mapNotNull { (it as? Number)?.toInt() }.filter { it in codePoints.indices }.toSet()
    val annotated = buildAnnotatedString {
        var index = 0
        while (index < codePoints.size) {
            if (index in starts) {
                var end = index + 1
                while (end < codePoints.size && !Character.isWhitespace(codePoints[end])) end++
                pushStyle(SpanStyle(fontWeight = FontWeight.Bold))
                append(String(codePoints, index, end - index))
                pop()
                index = end
            } else {
                append(String(codePoints, index, 1))
                index++
            }
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        if (!category.isNullOrEmpty()) {
            Text(category, style = MaterialTheme.typography.labelSmall)
        }
        Text(annotated, modifier = Modifier.testTag(tag), style = MaterialTheme.typography.bodyMedium)
    }
}

/** A line of text (TooltipText, TooltipBody): the plainest rendering of the strings a tooltip is given. */
@Composable
fun tooltipLinesBridge(lines: List<String>) {
    Column {
        for (line in lines) {
            Text(line)
        }
    }
}

/**
 * A numbers variable's tooltip (NumbersScreens.tooltipBox): [anchor] (composer, changed) with a plain
 * tooltip of [body] (composer, changed), shown on long press or hover (the served TooltipBox).
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
fun numbersTooltipBridge(anchor: Any, body: Any) {
    androidx.compose.material3.TooltipBox(
        positionProvider = androidx.compose.material3.TooltipDefaults.rememberTooltipPositionProvider(),
        tooltip = { PlainTooltip { (body as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) } },
        state = androidx.compose.material3.rememberTooltipState(),
    ) {
        (anchor as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
    }
}

/** A subject's subtopic row title (SubtopicRead, row kind): the subtopic's name (its id). */
@Composable
fun subtopicTitleBridge(name: String) {
    Text(name, style = MaterialTheme.typography.titleSmall)
}

/** A subject's subtopic tags (SubtopicRead, tags kind): each tag as a small label, tagged by its text. */
@Composable
fun subtopicTagsBridge(tags: List<*>) {
    for (tag in tags) {
        Text(tag.toString(), modifier = Modifier.testTag("subject-subtopic-tag-$tag"), style = MaterialTheme.typography.labelSmall)
    }
}

/**
 * A menu's items (Equality.dropdownMenu) in the served DropdownMenu, dismissed (a tap outside, back)
 * through [onDismiss]: each option a composable (composer, changed) or, for any other value, its
 * text, one under the other on [modifier].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun menuOptionsBridge(options: List<*>, modifier: Any?, onDismiss: Any) {
    DropdownMenu(true, { (onDismiss as Function0<*>).invoke() }, if (modifier == null) Modifier else m73.unwrap(modifier as Modifier)) {
        for (option in options) {
            if (option is Function2<*, *, *>) {
                (option as Function2<Any?, Any?, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
            } else {
                Text(option.toString())
            }
        }
    }
}

/**
 * The root families table (RootsTableLambda): each family (RootFamily) a row of its name and its
 * count; a tap selects it (its name goes into [selected]).
 */
@Composable
fun rootFamiliesTableBridge(families: List<*>, selected: androidx.compose.runtime.MutableState<Any?>) {
    Column(Modifier.testTag("numbers-special-roots-table")) {
        for (item in families) {
            val family = item as RootFamily
            androidx.compose.foundation.layout.Row(
                Modifier.clickable { selected.value = family.name }.testTag("numbers-special-root-" + family.name),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Text(LanguageFormatter.displayName(family.name))
                Text(DateFormatter.formatGrouped(family.count))  // as ArabicQuantifiers.formatNumber
            }
        }
    }
}

/** A subject section's verse card content (SectionVerseCard): its reference over its text; a tap hands the verse to [onTap]. */
@Composable
fun sectionVerseBridge(verse: SectionVerse, onTap: Callback4) {
    Column(
        Modifier.clickable { onTap.accept(verse) }.testTag("section-verse-" + verse.ref.format()),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(verse.ref.format(), style = MaterialTheme.typography.labelMedium)
        Text(verse.text, style = MaterialTheme.typography.bodyLarge)
    }
}

/** A comparison place row (ReaderComposables.placeRow): the place's name over its description; a tap runs [onClick]. */
@Composable
fun placeRowBridge(name: String, tag: String, selected: Boolean, description: String?, onClick: Clock) {
    Column(
        Modifier.clickable { onClick.invoke() }.testTag(tag),
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Text(name, style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyLarge)
        if (!description.isNullOrEmpty()) {
            Text(description, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * The surah map order's legend (BarChartUtils.orderLegend): one chip per revelation period (Key2), in
 * the reader's language, [selected] marked; a tap hands the period to [onSelect].
 */
@Composable
fun periodLegendBridge(arabic: Boolean, selected: Key2?, onSelect: Callback4) {
    androidx.compose.foundation.layout.Row(
        Modifier.testTag("map-order-legend"),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        for (period in Key2.values()) {
            androidx.compose.material3.FilterChip(
                selected = period == selected,
                onClick = { onSelect.accept(period) },
                label = { Text(if (arabic) period.arabicName else period.englishName) },
                modifier = Modifier.testTag("map-order-legend-" + period.name.lowercase()),
            )
        }
    }
}

/** A menu item's text (DomainHeader, DomainLabel). */
@Composable
fun menuTextBridge(text: String) {
    Text(text)
}

/**
 * A numbers comparison (ReaderComposables.comparison): [description] over the two sides' labels and
 * shares (percent); a tap hands the flipped [expanded] flag to [onToggle], and while expanded the
 * shares are shown.
 */
@Composable
fun comparisonBridge(left: Double, right: Double, expanded: Boolean?, description: String, firstLabel: String, secondLabel: String, onToggle: Callback4) {
    Column(
        Modifier.clickable { onToggle.accept(expanded != true) }.testTag("numbers-comparison"),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(description)
        if (expanded == true) {
            Text(firstLabel + ": " + NumbersFormat.formatPercent(left), style = MaterialTheme.typography.bodySmall)
            Text(secondLabel + ": " + NumbersFormat.formatPercent(right), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A text button labelled [label], tagged [tag], running [onClick] (ThemeAccess.textButton). */
@Composable
fun textButtonBridge(label: String, tag: String, onClick: Callback0) {
    androidx.compose.material3.TextButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag(tag)) {
        Text(label)
    }
}

/** The surah map's header (MapViews.header): how many verses the passage has. */
@Composable
fun mapHeaderBridge(count: Int) {
    Text(NumberFormats.format(count.toLong()), modifier = Modifier.testTag("map-header"), style = MaterialTheme.typography.labelMedium)
}

/**
 * A surah map section's row (MapViews.sectionRow): the band's title (its English title, else its
 * Arabic one, else its id) with its verse range; a tap runs [onClick].
 */
@Composable
fun mapSectionRowBridge(band: MapBand, selected: Boolean, onClick: Callback0) {
    val title = band.englishTitle ?: band.arabicTitle ?: band.id
    Text(
        title + " (" + band.start + "\u2013" + band.end + ")",
        modifier = Modifier.clickable { onClick.invoke() }.testTag("map-section-" + band.id),
        style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
    )
}

/** A verse of a surah map section (MapViews.verseRow): its number and text, the active one in bold. */
@Composable
fun mapVerseRowBridge(passageId: Int, verse: VerseItem, active: Boolean) {
    Text(
        "(" + verse.number + ") " + verse.text,
        modifier = Modifier.testTag("map-verse-$passageId-${verse.number}"),
        fontWeight = if (active) androidx.compose.ui.text.font.FontWeight.Bold else null,
    )
}

/**
 * A section (ContentRenderer3.renderSection) shown plainly: its title, its subtitle when there is
 * one, and each of its items as its text, tagged with the title.
 */
@Composable
fun sectionBridge(title: String, subtitle: String?, items: List<*>) {
    Column(Modifier.fillMaxWidth().testTag(title), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
        for (item in items) {
            Text(item.toString(), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
