package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A surah map band's card (ContentBlock kind 10, one per band and subject): the band's title, in
 * Arabic when [arabic] is set, and the verses it covers; a tap opens the subject's screen
 * (OpenSubjectAction). The subject list is not read. The rendering is a reading: no source shows
 * the card's content.
 */
class LambdaContent(
    private val subject: Subject,
    private val state: ReaderState,
    @Suppress("unused") private val subjects: SubjectList,
    private val band: MapBand,
    private val arabic: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            Column(
                Modifier.fillMaxWidth()
                    .clickable { OpenSubjectAction(state, subject.slug).invoke() }
                    .padding(12.dp)
            ) {
                Text(if (arabic) band.arabicTitle else band.englishTitle, style = MaterialTheme.typography.titleSmall)
                Text(if (band.start == band.end) "${band.start}" else "${band.start}\u2013${band.end}")
            }
        }
        return Unit
    }
}
