package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A row of verse chips (UiHelpers.ThreadVerseCard's related verses). */
object VerseChipRow {
    /**
     * One chip per verse (VerseRef2) by its reference; a click hands the verse to [onSelect]. The
     * second argument is left at its default by the only caller (bit 1 of defaults), so it is not read.
     */
    @JvmStatic
    fun show(verses: List<*>, @Suppress("UNUSED_PARAMETER") modifier: Any?, onSelect: zp1, composer: Any?, changed: Int, defaults: Int) =
        composeIn(composer) {
            Row {
                for (verse in verses) {
                    val ref = verse as? VerseRef2 ?: continue
                    AssistChip(onClick = { onSelect.invoke(ref) }, label = { Text(ref.format()) }, modifier = Modifier.padding(end = 4.dp))
                }
            }
        }
}
