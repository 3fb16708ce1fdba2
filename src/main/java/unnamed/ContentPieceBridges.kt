package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The pieces of ComposeContentLambda3's bodies that the Java helpers hand on to: the terms list, an
 * entry row, the verse panel, the passage chooser's selections, strip and list, a menu button, a
 * pending action, the loading view and a suggestion's actions.
 */

/** A passage or verse as the chooser names it: a verse by its surah and number, anything else by its text. */
private fun passageName(viewModel: ReaderViewModel, passage: Any?): String =
    if (passage is VerseRef2) VerseNames.title(viewModel, passage) else passage.toString()

/**
 * The two-sided terms table (NumbersFormat.termsList): a header of both sides' labels, then each
 * row's label with its two values, tagged "numbers-term-" + key; the row whose key is [selectedKey]
 * is marked and shows its description. A tap selects a row, or clears the selection when it is
 * already selected.
 */
@Composable
fun termsListBridge(rows: List<*>, firstLabel: String, secondLabel: String, selectedKey: String?, onSelect: Callback4) {
    Column(Modifier.fillMaxWidth().testTag("numbers-terms"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(Modifier.fillMaxWidth()) {
            Text("", Modifier.weight(2f))
            Text(firstLabel, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
            Text(secondLabel, Modifier.weight(1f), style = MaterialTheme.typography.labelMedium)
        }
        for (item in rows) {
            val row = item as TermRow
            val selected = row.key == selectedKey
            Column(
                Modifier.fillMaxWidth()
                    .clickable { onSelect.invoke(if (selected) null else row.key) }
                    .semantics { this.selected = selected }
                    .testTag("numbers-term-" + row.key)
                    .padding(vertical = 4.dp),
            ) {
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(row.label, Modifier.weight(2f), style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
                    Text(row.firstText, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                    Text(row.secondText, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
                }
                if (selected) {
                    Text(row.description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}

/**
 * An entry list's row (ObjectUtils2.entryRow): the entry's label from [context], at least the
 * style's height, tagged with the style's prefix and the label, marked when [isCurrent]; a tap runs
 * [onClick].
 */
@Composable
fun entryRowBridge(entry: ListEntry, style: RowStyle, context: RowContext, isCurrent: Boolean, onClick: Clock) {
    val label = context.label(entry)
    Row(
        Modifier.fillMaxWidth()
            .heightIn(min = style.minHeight.dp)
            .clickable { onClick.invoke() }
            .semantics { selected = isCurrent }
            .testTag(style.tagPrefix + "-" + label)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = if (isCurrent) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The verse panel (SectionViews.panel): a toggle that hands the opposite of [visible] to [onToggle],
 * and, while visible, the panel's items (verses by name), tagged "verse-panel".
 */
@Composable
fun versePanelBridge(viewModel: ReaderViewModel, items: List<*>, visible: Boolean, onToggle: Callback4) {
    Column(Modifier.fillMaxWidth().testTag("verse-panel"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        TextButton(onClick = { onToggle.invoke(!visible) }, modifier = Modifier.testTag("verse-panel-toggle")) {
            ComposeText.renderIcon(
                if (visible) R.drawable.ic_chevron_up else R.drawable.ic_expand_more, null,
                androidx.compose.material3.LocalContentColor.current, 20.dp,
            )
        }
        if (visible) {
            for (item in items) {
                Text(passageName(viewModel, item), style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}

/** The passage chooser's single verse (PassageChooser.showSingle): "Chosen: " and its name. */
@Composable
fun chosenVerseBridge(viewModel: ReaderViewModel, verse: VerseRef2) {
    Text(
        stringResource(R.string.passage_picker_chosen, VerseNames.title(viewModel, verse)),
        Modifier.padding(horizontal = 16.dp).testTag("passage-chosen"),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The passage chooser's verses (PassageChooser.showList): "Chosen: " and their names, joined with ", ". */
@Composable
fun chosenVersesBridge(viewModel: ReaderViewModel, verses: List<*>) {
    Text(
        stringResource(R.string.passage_picker_chosen, verses.joinToString(", ") { passageName(viewModel, it) }),
        Modifier.padding(horizontal = 16.dp).testTag("passage-chosen"),
        style = MaterialTheme.typography.bodyMedium,
    )
}

/** The passage chooser's range (PassageChooser.showRange): "From" and its start, "To" and its end, in the reader's digits. */
@Composable
fun chosenRangeBridge(viewModel: ReaderViewModel, start: Int, end: Int) {
    Row(Modifier.padding(horizontal = 16.dp).testTag("passage-range"), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(R.string.passage_picker_from) + " " + ComposeSectionUtils.localize(viewModel, start.toString()))
        Text(stringResource(R.string.passage_picker_to) + " " + ComposeSectionUtils.localize(viewModel, end.toString()))
    }
}

/** A text button on [modifier] running [onClick] unless [disabled], with [content] (a row's content lambda) as its label (PassageChooser.menuButton). */
@Suppress("UNCHECKED_CAST")
@Composable
fun menuButtonBridge(onClick: Clock, modifier: Any?, disabled: Boolean, content: Any) {
    TextButton(onClick = { onClick.invoke() }, modifier = if (modifier == null) Modifier else m73.unwrap(modifier as Modifier), enabled = !disabled) {
        (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}

/**
 * The passage strip (FilterViews.passageStrip): a row of chips, one per passage named by [labeler],
 * the one at [index] selected and scrolled to; a tap hands its index to [onSelect].
 */
@Composable
fun passageStripBridge(passages: List<*>, index: Int, labeler: Callback4, onSelect: Callback4) {
    val state = rememberLazyListState(initialFirstVisibleItemIndex = index.coerceIn(0, maxOf(0, passages.size - 1)))
    LazyRow(Modifier.fillMaxWidth().testTag("passage-strip"), state = state, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        itemsIndexed(passages) { i, passage ->
            FilterChip(
                selected = i == index,
                onClick = { onSelect.invoke(i) },
                label = { Text(labeler.invoke(passage) as String) },
                modifier = Modifier.testTag("passage-strip-$i"),
            )
        }
    }
}

/** The passage list (FilterViews.passageList): each passage by name, the one at [index] marked; a tap hands its index to [onSelect]. */
@Composable
fun passageListBridge(viewModel: ReaderViewModel, passages: List<*>, index: Int, onSelect: Callback4) {
    Column(Modifier.fillMaxWidth().testTag("passage-list")) {
        passages.forEachIndexed { i, passage ->
            Text(
                passageName(viewModel, passage),
                Modifier.fillMaxWidth()
                    .clickable { onSelect.invoke(i) }
                    .semantics { selected = i == index }
                    .testTag("passage-list-$i")
                    .padding(horizontal = 16.dp, vertical = 10.dp),
                style = if (i == index) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** A pending action (ObjectUtils.showAction): run once when it is shown, with a progress indicator meanwhile. */
@Composable
fun pendingActionBridge(action: ClickAction) {
    LaunchedEffect(action) { action.invoke() }
    Column(Modifier.fillMaxWidth().heightIn(min = 160.dp).testTag("pending-action"), horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center) {
        CircularProgressIndicator()
    }
}

/** The loading view (ComposableLambdas.loadingView): a progress indicator, "Loading…" and a close button running [onBack]. */
@Composable
fun loadingViewBridge(onBack: Clock) {
    Column(
        Modifier.fillMaxWidth().heightIn(min = 160.dp).testTag("loading-view"),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
    ) {
        CircularProgressIndicator()
        Text(stringResource(R.string.loading), style = MaterialTheme.typography.bodyMedium)
        TextButton(onClick = { onBack.invoke() }, modifier = Modifier.testTag("loading-back")) { Text(stringResource(R.string.close)) }
    }
}

/** A suggestion's actions (BarChartUtils.suggestionActions): a verse suggestion gets a "Read" button per verse, which opens it; other suggestions have none. */
@Composable
fun suggestionActionsBridge(viewModel: ReaderViewModel, suggestion: Suggestion) {
    if (suggestion !is VerseSuggestion) return
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in suggestion.verses) {
            val verse = item as VerseRef2
            OutlinedButton(onClick = { VerseOpen(viewModel, verse, 14.toByte()).invoke() }, modifier = Modifier.testTag("suggestion-read-" + verse.key())) {
                Text(stringResource(R.string.tray_read) + " " + VerseNames.title(viewModel, verse))
            }
        }
    }
}

/** A text field's label (ContentLambda case 20): a string resource id, or English and Arabic texts picked by the layout's direction. */
@Composable
fun fieldLabelBridge(label: Any?) {
    val text = when (label) {
        is Int -> stringResource(label)
        is Array<*> -> if (androidx.compose.ui.platform.LocalLayoutDirection.current == androidx.compose.ui.unit.LayoutDirection.Rtl) label[1] as String
            else label[0] as String
        else -> label.toString()
    }
    Text(text)
}

/**
 * The sign-in providers' buttons (SignInViews.providerButtons): "Continue with" each of [providers]
 * (AuthProvider), tagged "sign-in-" + its id; a tap opens the provider's sign-in (ActionTask2 kind 20).
 */
@Composable
fun providerButtonsBridge(viewModel: ReaderViewModel, providers: List<*>) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        for (item in providers) {
            val provider = item as AuthProvider
            val label = when (provider) {
                AuthProvider.APPLE -> R.string.sign_in_apple
                AuthProvider.GOOGLE -> R.string.sign_in_google
                AuthProvider.MICROSOFT -> R.string.sign_in_microsoft
            }
            OutlinedButton(
                onClick = { ActionTask2(context as Any, viewModel as Any, StateStore(provider.id) as Any, 20.toByte()).invoke() },
                modifier = Modifier.fillMaxWidth().testTag("sign-in-" + provider.id),
            ) {
                Text(stringResource(label))
            }
        }
    }
}

/** The colour of the series at [index] (ComposeSectionUtils.domainColor): the theme's primary, secondary and tertiary, in turn. */
@Composable
fun domainColorBridge(index: Int): Long = when (Math.floorMod(index, 3)) {
    0 -> MaterialTheme.colorScheme.primary
    1 -> MaterialTheme.colorScheme.secondary
    else -> MaterialTheme.colorScheme.tertiary
}.value.toLong()

/** A summary header (SharedControls.summaryHeader): [title] over [subtitle] and [summary], tagged "summary-header". */
@Composable
fun summaryHeaderBridge(title: String, subtitle: String, summary: String) {
    Column(Modifier.fillMaxWidth().testTag("summary-header"), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Text(subtitle, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
        Text(summary, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
