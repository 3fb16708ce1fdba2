/*
 * Builds the lecture inspector's body as a three-argument function. invoke wraps the private
 * composable Body in a lambda and runs it with the unwrapped composer. Body shows the position's
 * summary in the language the view model picks, then one button per verse reference, and a tap
 * passes that reference to onHighlightUpdate.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The lecture inspector's body (ComposeCardsKt.showLectureInspector): the position's summary in the
 * reader's language, then a button for each verse it explains, which hands the verse to
 * [onHighlightUpdate].
 */
class LectureInspectorContent(
    private val lecture: ExplanationPosition,
    private val vm: ReaderViewModel,
    @Suppress("unused") private val contextForLecture: Int?,
    @Suppress("unused") private val index: Int,
    @Suppress("unused") private val lectures: List<ExplanationPosition>,
    private val onHighlightUpdate: Callback4,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The composable lambda is cast to Function2 so it can be called here directly, with 0 as
        // its changed bits.
        val body: @Composable () -> Unit = { Body() }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Any?, Any?, Any?>).invoke(ComposerBridge.unwrap(composer), 0)
        return Unit
    }

    @Composable
    private fun Body() {
        Column {
            val summary = pickByLocale(vm, lecture.summaryEn, lecture.summaryAr)
            // A blank summary, such as only spaces, draws no Text, so the verse buttons start the
            // column.
            if (summary.isNotBlank()) {
                Text(summary)
            }
            // Each button is tagged by chapter and verse, so verse 255 of chapter 2 gets the tag
            // lecture-inspector-verse-2:255.
            for (ref in lecture.verseRefs()) {
                TextButton(
                    onClick = { onHighlightUpdate.invoke(ref) },
                    modifier = Modifier.testTag("lecture-inspector-verse-${ref.chapter}:${ref.verse}"),
                ) {
                    Text(verseLabel(vm, ref.chapter, ref.verse))
                }
            }
        }
    }
}
