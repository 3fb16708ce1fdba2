package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The root investigation's parts under the names the decompiled content (ComposeContentLambda kind 2) calls. */
object RootComposables {
    /**
     * The root's chapters as a list under [heading]: one row per chapter row, "name: count", the
     * [selected] chapter in bold; a tap hands the chapter (1-based) to [onSelect].
     */
    @JvmStatic
    fun chapterList(readerState: ReaderState, root: Root, selected: Int?, heading: String, onSelect: zp1, composer: Any?, changed: Int) {
        composeIn(composer) {
            Column(Modifier.fillMaxWidth().testTag("investigation-roots-chapters"), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(heading, style = MaterialTheme.typography.titleSmall)
                for (row in root.chapterCounts) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect.invoke(row.chapter) }.padding(vertical = 4.dp)
                            .testTag("investigation-roots-chapter-" + row.chapter),
                    ) {
                        Text(
                            SurahNames.getSurahName(row.chapter, readerState.settings().language) + ": " +
                                UiSupport.formatCount(row.count, readerState),
                            fontWeight = if (row.chapter == selected) FontWeight.Bold else null,
                        )
                    }
                }
            }
        }
    }
}
