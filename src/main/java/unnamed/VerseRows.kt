package unnamed

import ai.q19.app.R
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow

/*
 * The contents of the verse rows of TextFactory: a verse card's text beside its check button
 * (showVerseCard) and a verse's holds, its roots and the marked root's counts (showVerseHolds).
 */

/**
 * A verse card's text, as a flow row's content (scope, composer, changed): the verse's reference,
 * in the accent colour and bold when [checked] (it is in the reader's selected span) and in the
 * accent colour when [highlighted]; then its Arabic text when the reader has its surah loaded.
 */
class VerseCardContent(
    private val verseRef: VerseRef2,
    private val checked: Boolean,
    private val state: ReaderState,
    private val highlighted: Boolean,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { VerseCardText(verseRef, checked, state, highlighted) }
        return Unit
    }
}

@Composable
private fun VerseCardText(verseRef: VerseRef2, checked: Boolean, state: ReaderState, highlighted: Boolean) {
    Text(
        verseLabel(state, verseRef.surah, verseRef.verse),
        style = MaterialTheme.typography.labelLarge,
        fontWeight = if (checked) FontWeight.Bold else null,
        color = if (checked || highlighted) readerColors().accent else readerColors().textSecondary,
        modifier = Modifier.testTag("verse-card-ref-${verseRef.surah}-${verseRef.verse}"),
    )
    val chapter = state.getCurrentChapter()
    val entry = if (chapter != null && chapter.surah.number == verseRef.surah)
        chapter.verses.firstOrNull { (it as LinkEntry).verseNumber == verseRef.verse } as LinkEntry? else null
    if (entry != null) {
        Text(
            entry.textArabic,
            style = MaterialTheme.typography.bodyLarge.copy(textDirection = TextDirection.Rtl),
            color = readerColors().text,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * A verse's holds, as a flow row's content (scope, composer, changed): how often the marked root
 * occurs in it ([primary], "N entries") and how many of its words are the selected form
 * ([secondary], "N matches"), then one chip per distinct root of its words ([links], VerseLine);
 * a root's chip marks that root in every verse (ReaderState.defaultLabel), or clears the mark when
 * it is the marked one. [position] is the verse's place in its list (the tags' suffix).
 */
class VerseHoldsContent(
    private val position: Int,
    private val links: List<*>,
    private val verseRef: VerseRef2,
    private val state: ReaderState,
    private val primary: Int?,
    private val secondary: Int?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) { VerseHolds(position, links, verseRef, state, primary, secondary) }
        return Unit
    }
}

@Composable
private fun VerseHolds(position: Int, links: List<*>, verseRef: VerseRef2, state: ReaderState, primary: Int?, secondary: Int?) {
    if (primary != null && primary > 0) {
        Text(
            pluralStringResource(R.plurals.entry_count, primary, localizeDigits(state, primary.toString())),
            style = MaterialTheme.typography.labelMedium,
            color = readerColors().accent,
            modifier = Modifier.testTag("verse-holds-primary-$position"),
        )
    }
    if (secondary != null && secondary > 0) {
        Text(
            pluralStringResource(R.plurals.match_count, secondary, localizeDigits(state, secondary.toString())),
            style = MaterialTheme.typography.labelMedium,
            color = readerColors().textSecondary,
            modifier = Modifier.testTag("verse-holds-secondary-$position"),
        )
    }
    val marked = state.defaultLabel.value as String?
    val roots = links.mapNotNull { (it as VerseLine).root }.distinct()
    for (root in roots) {
        FilterChip(
            selected = root == marked,
            onClick = { state.defaultLabel.value = if (root == marked) null else root },
            label = { Text(root, style = MaterialTheme.typography.labelLarge.copy(textDirection = TextDirection.Rtl)) },
            modifier = Modifier.testTag("verse-hold-${verseRef.surah}-${verseRef.verse}-$root"),
        )
    }
}
