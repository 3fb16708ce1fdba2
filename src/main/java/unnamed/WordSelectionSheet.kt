package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/**
 * The reader's sheet on a word tapped in a verse's text (VerseSelection: WordClickHandler, the word
 * links of TextFactory.showHighlightedText), which no source draws: the word, the root the tap marked
 * in every verse (ReaderState.defaultLabel), then the verses of its surah that hold that root or the
 * word's very form (ReaderState.pendingAction, VerseSelection.withCounts), in order, each drawn as the
 * first commit's verse rows draw one: its card (TextFactory.showVerseCard: reference and text, the
 * tapped word's verse highlighted, the check button that puts it in the selected span) and its holds
 * (TextFactory.showVerseHolds: the counts, and its roots' chips, which mark another root and so change
 * the list). Before the surah's words are loaded only the word shows.
 */
object WordSelectionSheet {
    @Composable
    @JvmStatic
    fun Word(state: ReaderState, sheet: VerseSelection) {
        Text(
            sheet.text,
            style = MaterialTheme.typography.titleLarge.copy(textDirection = TextDirection.Rtl),
            color = readerColors().text,
            modifier = Modifier.fillMaxWidth().testTag("word-selection-text"),
        )
        val root = state.defaultLabel.value as String?
        if (root != null) {
            Text(
                stringResource(R.string.root_description, root),
                style = MaterialTheme.typography.labelLarge,
                color = readerColors().accent,
                modifier = Modifier.testTag("word-selection-root"),
            )
        }
        val counted = state.pendingAction.value as VerseSelection? ?: return
        val verses = counted.primaryCounts.indices.filter { (counted.primaryCounts[it] as Int) > 0 || (counted.secondaryCounts[it] as Int) > 0 }
            .map { VerseRef2(counted.surah, it + 1) }
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp).testTag("word-selection-verses")) {
            itemsIndexed(verses, key = { _, verse -> verse.verse }) { position, verse ->
                Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    val checked = VerseCardAction.contains(state.getSelection(), verse)
                    TextFactory.showVerseCard(state, verse, checked, verse.verse == sheet.verse, ComposerBridge.wrap(currentComposer), 0)
                    TextFactory.showVerseHolds(state, verse, position, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }
}
