package unnamed

import ai.q19.app.R
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * A surah map subject's summary (UiHelpers.SubjectMapActions, kind 0), a composable of its flow row
 * (scope, composer, changed): the subject's name in the app's language, its verse count and, when
 * it has verses, the span from its first to its last verse.
 */
class SubjectSummaryContent(
    private val viewModel: ReaderViewModel,
    private val subject: SurahMapSubject,
    private val span: lw3?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            val name = if (DispatchLambda2.isArabicCheck(viewModel)) subject.nameArabic else subject.nameEnglish
            AssistChip(onClick = {}, label = { Text(name) })
            AssistChip(onClick = {}, label = { Text(stringResource(R.string.map_count, subject.verses.size)) })
            if (span != null) {
                AssistChip(onClick = {}, label = { Text("${span.j}–${span.k}") })
            }
        }
        return Unit
    }
}
