package unnamed

import android.content.res.Resources
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Detail sheets of the numbers tables (NumbersDetail). */
object DetailSheets {
    /**
     * The detail of a table row: titled by the row's index as the reader shows numbers, under that
     * index as its id, with the row's facts, a note (or null) and its links (none when null). Bit
     * 32 of mask leaves the links out.
     */
    @JvmStatic
    fun buildDetail(resources: Resources, state: ReaderState, index: Int, facts: List<*>, note: String?, links: List<*>?, mask: Int): NumbersDetail =
        NumbersDetail(
            index.toString(),
            Formatters.formatRowIndex(index, state),
            facts,
            note,
            if ((mask and 32) != 0 || links == null) emptyList<Any?>() else links,
            null,
            null,
        )

    /**
     * A summary card: its body text, the highlighted figure (chip: its label over its value) and a
     * footer line, drawn with the caller's composer.
     */
    @JvmStatic
    fun summaryCard(body: String, chip: LabelValue, footer: String, composer: Composer, changed: Int, defaults: Int) {
        val content: @Composable () -> Unit = {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Text(body, style = MaterialTheme.typography.bodyMedium)
                Text(chip.label, style = MaterialTheme.typography.titleMedium)
                Text(chip.value, style = MaterialTheme.typography.bodySmall)
                Text(footer, style = MaterialTheme.typography.labelSmall)
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(composer.delegate, 0)
    }
}
