package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/** A lane's verse (ThreadComposable kind 9). */
object LaneVerseItem {
    /** The verse's reference, tagged [tag]; a tap runs [onClick]. */
    @JvmStatic
    fun render(reader: ReaderState, verse: VerseRef2, tag: String, onClick: Clock, composer: Any?, changed: Int) {
        composeIn(composer) {
            Text(verse.format(), Modifier.testTag(tag).clickable { onClick.invoke() }.padding(vertical = 4.dp))
        }
    }
}
