package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource

/**
 * A surah map subject's verses (UiHelpers.SubjectMapActions), a composable of its titled block
 * (scope, composer, changed): one chip per verse of the subject in the surah, which opens the reader
 * there; folded, the first six show with a "show all" button that unfolds the list ([expanded]).
 * The map and the subject actions' handler are not read.
 */
class SubjectDetailContent(
    @Suppress("UNUSED_PARAMETER") map: SurahMap,
    private val expanded: nb3<Any?>,
    private val subject: SurahMapSubject,
    private val surah: Int,
    @Suppress("UNUSED_PARAMETER") onAction: zp1,
    private val viewModel: ReaderViewModel,
) : Function3<Any?, Any?, Any?, Any?> {
    @OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val open = expanded.value == true
            val shown = if (open) subject.verses else subject.verses.take(6)
            FlowRow {
                for (verse in shown) {
                    AssistChip(onClick = { viewModel.navigate(VerseTarget(VerseRef2(surah, verse))) }, label = { Text("$surah:$verse") })
                }
            }
            if (!open && subject.verses.size > shown.size) {
                TextButton(onClick = { expanded.value = true }) {
                    Text(stringResource(R.string.map_subject_all, subject.verses.size))
                }
            }
        }
        return Unit
    }
}
