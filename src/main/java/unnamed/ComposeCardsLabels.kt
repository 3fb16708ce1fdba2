@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

/** A verse's reference as the reader shows it: the surah's name and the verse, in the app's language. */
fun formatVerseRef(state: ReaderState, ref: VerseRef2): String =
    VerseRefFormat.format(ref, state.settings.language, LayoutMode.COMPACT)

/**
 * A label over its value, taking an equal share of the row (what ComposeContentRenderer kinds 10 and
 * 11 draw in a row scope under this build's name; ComposeCardsKt.kt's RowScope one is the styled one).
 */
@androidx.compose.runtime.Composable
fun LabeledTextPair(rowScope: FlingDecay, label: String, value: String) {
    androidx.compose.foundation.layout.Column(m73.unwrap(rowScope.decay(m73.a, 1f, true))) {
        androidx.compose.material3.Text(label, style = androidx.compose.material3.MaterialTheme.typography.bodyMedium)
        androidx.compose.material3.Text(value, style = androidx.compose.material3.MaterialTheme.typography.labelMedium)
    }
}

/** A reading entry's label (ContentLambda3 kind 6). ReadingEntry has no member in any source, so there is nothing to label: empty. */
fun labelFor(state: ReaderState, entry: ReadingEntry, composer: androidx.compose.runtime.Composer): String = ""

/** A filter's card for a verse (ScreenContentLambda5 kind 17): the verse's reference; no source shows what the filter holds. */
fun FilterCard(state: ReaderState, filter: FilterItem, verse: VerseRef2, composer: unnamed.Composer, changed: Int) =
    composeIn(composer) { androidx.compose.material3.Text(formatVerseRef(state, verse)) }
