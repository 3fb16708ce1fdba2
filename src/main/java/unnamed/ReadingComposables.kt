package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** The lecture sheet's readings under the name the decompiled sheet (ComposeContentLambda kind 3) calls. */
object ReadingComposables {
    /**
     * The lecture's loaded readings, one line each. No source builds ReadingsLoaded or shows the
     * readings' type, so each is shown as its text.
     */
    @JvmStatic
    fun readingsList(readerState: ReaderState, readings: List<*>, lecture: QiLecture?, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("lecture-readings"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (reading in readings) {
                    Text(reading.toString())
                }
            }
        }
    }
}
