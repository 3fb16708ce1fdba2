package unnamed

import ai.q19.app.R
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The card and sheet contents of the search and subject results (ReaderUtils2): each is a
 * composable of the card's column (scope, composer, changed). No source shows their own layout, so
 * each shows its parameters in the plainest served material3 way.
 */

/**
 * The root card of a search: the first commit's best-root row (ReaderScreen variant 0, the class
 * this card is under another name, with the same five arguments): the root and its counts line; a
 * tap opens the reader at [surah]:[ayah] with the root marked (RootKeyAction).
 */
class RootCardContent(
    private val viewModel: ReaderViewModel,
    private val surah: Int,
    private val root: String,
    private val summary: String,
    private val ayah: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ReaderScreen(viewModel, surah, root, summary, ayah).invoke(scope, composer, changed)
}

/** The subjects a search found (SubjectTerm): one line each, in the reader's language; a tap opens the subject. */
class SubjectsContent(
    private val viewModel: ReaderViewModel,
    private val subjects: List<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val arabic = viewModel.getSettingsState().language == Language2.AR
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (item in subjects) {
                    val subject = item as SubjectTerm
                    Text(
                        if (arabic) subject.arabicName else subject.name,
                        modifier = Modifier.fillMaxWidth().clickable { viewModel.open(EntryContent(SubjectContent(subject.slug))) },
                        style = MaterialTheme.typography.bodyLarge,
                    )
                }
            }
        }
        return Unit
    }
}

/**
 * The surahs that hold a subject's verses (VerseCount): one chip each, its name and verse count; a
 * tap selects the surah, clears the selected verse and opens the surah's inspector.
 */
class SurahSelectorContent(
    @Suppress("UNUSED_PARAMETER") totals: IntArray,
    @Suppress("UNUSED_PARAMETER") coverage: String,
    private val counts: List<*>,
    private val selectedVerse: MutableState,
    @Suppress("UNUSED_PARAMETER") overview: SubjectOverview,
    private val viewModel: ReaderViewModel,
    private val selectedSurah: MutableState,
    private val expanded: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                for (item in counts) {
                    val count = item as VerseCount
                    FilterChip(
                        selected = selectedSurah.value == count.surah,
                        onClick = {
                            selectedSurah.value = count.surah
                            selectedVerse.value = null
                            expanded.value = true
                        },
                        label = { Text(NumberFormats.surahName(count.surah, viewModel) + " (" + count.verses + ")") },
                    )
                }
            }
        }
        return Unit
    }
}

/**
 * A surah's inspector in the subject view: the subject's verses in the surah (VerseRef2), one chip
 * each (a tap selects it), the selected verse's open button, and the previous and next surahs of
 * [counts] ([onSelect] takes the surah number).
 */
class SubjectVerseContent(
    @Suppress("UNUSED_PARAMETER") surahName: String,
    @Suppress("UNUSED_PARAMETER") highlight: String?,
    private val surahRefs: List<*>,
    @Suppress("UNUSED_PARAMETER") surah: Int,
    private val viewModel: ReaderViewModel,
    private val index: Int,
    private val counts: List<*>,
    private val onSelect: Callback1,
    private val selectedRef: MutableState,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                    for (item in surahRefs) {
                        val ref = item as VerseRef2
                        FilterChip(
                            selected = selectedRef.value == ref,
                            onClick = { selectedRef.value = ref },
                            label = { Text(ref.format()) },
                        )
                    }
                }
                val selected = selectedRef.value as VerseRef2?
                if (selected != null) {
                    TextButton(onClick = { VerseNavigation.jumpToVerse(viewModel, selected.surah, selected.verse) }) {
                        Text(stringResource(R.string.map_subject_open))
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (index > 0) {
                        TextButton(onClick = { onSelect.invoke((counts[index - 1] as VerseCount).surah) }) {
                            Text(stringResource(R.string.verse_label_previous))
                        }
                    }
                    if (index < counts.size - 1) {
                        TextButton(onClick = { onSelect.invoke((counts[index + 1] as VerseCount).surah) }) {
                            Text(stringResource(R.string.verse_label_next))
                        }
                    }
                }
            }
        }
        return Unit
    }
}
