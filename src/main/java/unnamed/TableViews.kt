package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The tables of ComposeScreenLambda3 (the roots' table, kind 0; the science result list, kind 15).
 * No source shows their own look, so each draws its rows in the plainest served material3 way.
 */
object TableViews {
    /** A column header's label: the header as the table names it. */
    @JvmStatic
    fun headerLabel(header: String, @Suppress("UNUSED_PARAMETER") composer: Any?): String = header

    /** [modifier], on the accent colour at 12% when [on] (the selected column). */
    @JvmStatic
    fun highlighted(modifier: Any, on: Boolean, composer: Any?): p73 {
        if (!on) return m73.of(m73.unwrap(modifier as Modifier))
        val accent = AppHelpers.getAppTypography(ComposerBridge.unwrap(composer)).accent
        return m73.of(m73.unwrap(modifier as Modifier).background(Color(accent.toULong()).copy(alpha = 0.12f)))
    }

    /**
     * A row of the roots' table ([row] and [label], then the value of each header in [values]), the
     * selected header's value in bold.
     */
    @JvmStatic
    fun tableRow(
        @Suppress("UNUSED_PARAMETER") state: ReaderState, table: RootTable, row: String?, label: String?, values: Map<Any?, Any?>?,
        selected: String?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeIn(composer) {
            Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(listOfNotNull(row, label).joinToString(" "), Modifier.weight(1.5f))
                for (header in table.headers) {
                    Text(
                        values?.get(header)?.toString() ?: "",
                        Modifier.weight(1f),
                        fontWeight = if (header == selected) FontWeight.Bold else null,
                    )
                }
            }
        }
    }

    /** The roots' table for large font scales: each row as a block, its values one per line under their headers. */
    @JvmStatic
    fun wideTable(
        @Suppress("UNUSED_PARAMETER") state: ReaderState, table: RootTable, rows: List<*>, selected: String?, composer: Any?,
        @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeIn(composer) {
            Column {
                for (item in rows) {
                    val row = item as ig6
                    Text(listOfNotNull(row.j, row.k).joinToString(" "), style = MaterialTheme.typography.titleSmall)
                    @Suppress("UNCHECKED_CAST")
                    val values = row.l as Map<Any?, Any?>?
                    for (header in table.headers) {
                        Text(
                            header.toString() + ": " + (values?.get(header)?.toString() ?: ""),
                            fontWeight = if (header == selected) FontWeight.Bold else null,
                        )
                    }
                }
            }
        }
    }

    /** A science result's entries in the order given, one line each (the selected one in bold); a tap hands the entry to [onOpen]. */
    @JvmStatic
    fun resultList(
        @Suppress("UNUSED_PARAMETER") state: ReaderState, @Suppress("UNUSED_PARAMETER") result: ScienceResult, items: List<*>,
        selectedKey: String?, onOpen: zp1, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        composeIn(composer) {
            Column {
                for (item in items) {
                    val entry = item as ScienceEntry
                    Text(
                        entry.name,
                        Modifier.fillMaxWidth().clickable { onOpen.invoke(entry) }.padding(vertical = 8.dp),
                        fontWeight = if (entry.name == selectedKey) FontWeight.Bold else null,
                    )
                }
            }
        }
    }
}
