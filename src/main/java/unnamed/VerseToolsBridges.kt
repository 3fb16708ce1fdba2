package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.platform.LocalContext

/**
 * The verse tools panel's recitation section (ComposeSectionUtils.RecitationContent): a row with the
 * verse's listen tool, ThreadComposable's listen row (its default kind), which plays or stops the
 * verse's recitation, and beside it the verse's gather tool, ContentBlock's gather row (its default
 * kind; the same tool row, tagged "verse-tool-gather-"), which gathers the verse into the reader's
 * gather tray or, once gathered, opens the gathered verses' sheet (FlagProducerLambda kind 3).
 */
@Composable
fun recitationContentBridge(state: ReaderState, ref: VerseRef2) {
    val context = LocalContext.current
    // ThreadComposable's kinds from 11 up draw the listen row (its default case)
    val listen = remember(state, ref, context) { ThreadComposable(state, ref, context, 11.toByte()) }
    val loader = (state as ReaderViewModel).readingTracker
    val gathered = ref in loader.getSelection().verses
    // ContentBlock's kinds from 16 up draw the gather row (its default case)
    val gather = remember(state, ref, gathered) { ContentBlock(ref, loader, state, gathered, 16.toByte()) }
    Row(Modifier.fillMaxWidth()) {
        // The decompiled row content casts its receiver to this build's RowScope (LayoutScopes).
        listen.invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        gather.f(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
    }
}

/**
 * One of a saved entry's verses (ComposeSectionUtils.VerseReferenceRow): its reference as a text
 * button that selects the verse in the reader.
 */
@Composable
fun verseReferenceRowBridge(state: ReaderState, verse: VerseRef2) {
    TextButton(
        onClick = { state.updateSelection(verse.surah, verse.verse) },
        modifier = Modifier.testTag("saved-item-verse-" + verse.format()),
    ) {
        Text(formatVerseRef(verse.surah, verse.verse))
    }
}
