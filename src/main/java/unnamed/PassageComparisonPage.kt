package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import java.text.Normalizer

/**
 * The passage comparison (the entry a comparison link opens, ExploreTarget): the link's two
 * passages become the comparison's selection (TargetSelection, through the passage form that the
 * intro's "try an example" also commits, StateUpdater kind 0), ProfileLoader loads the pair for the
 * signed-in account, and the page lays out the comparison's intro (ContentBlock kind 2) and, once
 * the pair is loaded, its save and share actions (ContentBlock kind 3: ReaderViewModel.versePrefs,
 * ActionRunner2 kinds 3 and 4) over each side's words (ReaderRowContent kind 0); a progress indicator while it loads, the error with a retry
 * (SearchComposables.RetryPanel) when it fails. No source shows the page's column itself.
 */
object PassageComparisonPage {
    @JvmStatic
    fun show(state: ReaderState, target: ExploreTarget, composer: Any?) = composeIn(composer) {
        val vm = state as ReaderViewModel
        val selection = remember(target) { TargetSelection() }
        val form = remember(selection) { PassageForm(selection) }
        val tryExample = remember(form) { StateUpdater(form, 0.toByte()) }
        LaunchedEffect(target) {
            form.firstField.value = text(target.location.first)
            form.secondField.value = text(target.location.second)
            form.commit()
        }
        @Suppress("UNCHECKED_CAST")
        val pair = remember(target) { InspectorUiKt.createMutableState(null) as nb3<PassagePair?> }
        @Suppress("UNCHECKED_CAST")
        val failed = remember(target) { InspectorUiKt.createMutableState(false) as nb3<Boolean> }
        @Suppress("UNCHECKED_CAST")
        val consent = remember(target) { InspectorUiKt.createMutableState(false) as nb3<Boolean> }
        @Suppress("UNCHECKED_CAST")
        val single = remember(target) { InspectorUiKt.createMutableState(false) as nb3<Boolean> }
        @Suppress("UNCHECKED_CAST")
        val targetVerses = remember(target) { InspectorUiKt.createMutableState(emptyList<TargetVerseData>()) as nb3<List<TargetVerseData>> }
        var attempt by remember(target) { mutableStateOf(0) }
        val user = state.getCurrentUser()?.id
        val first = selection.primaryId()
        val second = selection.secondaryId()
        LaunchedEffect(first, second, user, attempt) {
            ProfileLoader(state, user, null, selection, pair, failed, consent, single, targetVerses).load()
        }
        val a = TargetSelection.resolve(first)
        val b = TargetSelection.resolve(second)
        val context = LocalContext.current
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("comparison-page")) {
            if (a != null && b != null) {
                val comparison = PassageComparison(a, b)
                val rtl = QuranScreens.isArabicLocale(state)
                ContentBlock(comparison, tryExample, state, rtl, 2.toByte()).f(og0.a, ComposerBridge.wrap(currentComposer), 0)
                val loaded = pair.value
                when {
                    loaded != null -> {
                        val match = selection.selected.value as? String
                        val draft = ComparisonDraft(comparison, selection.mode(), match)
                        ContentBlock(vm.versePrefs, draft, context, false, 3.toByte()).f(og0.a, ComposerBridge.wrap(currentComposer), 0)
                        WordRows(selection, loaded)
                    }
                    failed.value -> Column(Modifier.testTag("comparison-failed")) {
                        SearchComposables.RetryPanel({ attempt++ }, ComposerBridge.wrap(currentComposer), 0)
                    }
                    user != null && !consent.value -> CircularProgressIndicator(Modifier.testTag("comparison-loading"))
                }
            }
        }
    }

    /**
     * Each side's words (ReaderRowContent kind 0: a side's word row, its words tagged by side, "a" or
     * "b", and position; the words both sides share highlighted, and tapping one makes it the
     * comparison's match) in a flow row (the served FlowRow).
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun WordRows(selection: TargetSelection, pair: PassagePair) {
        val mode = selection.mode()
        val compare = if (mode == ComparisonMode.WORDS) CompareMode.WORDS else CompareMode.COMPARE
        // The shared entries in the form the row matches them (roots without their ignorable characters, NFC).
        val shared = remember(pair, mode) {
            pair.entriesFor(mode).map { key ->
                val kept = if (mode == ComparisonMode.WORDS) key else key.filterNot { CharClasses.isIgnorable(it) }
                Normalizer.normalize(kept, Normalizer.Form.NFC)
            }.toSet()
        }
        val onSelect = remember(selection) {
            object : Callback1 {
                override fun apply(value: Any?): Any? {
                    selection.select(value)
                    return Unit
                }
            }
        }
        val style = TextAppearance(MaterialTheme.typography.bodyLarge)
        for ((side, passage) in listOf("a" to pair.first, "b" to pair.second)) {
            val words = (passage.range.start..passage.range.end).flatMap { passage.words.linesFor(it) ?: emptyList() }
            FlowRow(Modifier.fillMaxWidth().testTag("comparison-words-$side"), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                ReaderRowContent(-1, null, onSelect, compare, style, ComparisonSource(side), words, shared)
                    .invoke(this, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }

    /** A link's passage as the comparison's field reads it ("2:1-5", "3:7"). */
    private fun text(range: VerseJump): String =
        if (range.verse == range.endVerse) "${range.surah}:${range.verse}" else "${range.surah}:${range.verse}-${range.endVerse}"
}
