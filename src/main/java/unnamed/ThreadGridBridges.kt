package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/*
 * The thread views' grid pieces (ComposeHelpers.ThreadMatrix's pager, ThreadRoots' header, labels
 * and cells), drawn with the served Compose for the Java lambdas that hold their data.
 */

/** The matrix pager: one chip per page of rows and one per page of columns; a chip selects its page. */
@Composable
fun threadPagerBridge(filters: FilterState, pages: Int) {
    for (page in 0 until pages) {
        FilterChip(
            selected = filters.rowOrder.get() == page,
            onClick = { filters.rowOrder.set(page) },
            label = { Text("\u2195 ${page + 1}") },
            modifier = Modifier.testTag("matrix-rows-page-$page"),
        )
    }
    for (page in 0 until pages) {
        FilterChip(
            selected = filters.columnOrder.get() == page,
            onClick = { filters.columnOrder.set(page) },
            label = { Text("\u2194 ${page + 1}") },
            modifier = Modifier.testTag("matrix-columns-page-$page"),
        )
    }
}

/** The roots grid's header: one 48-unit cell per verse label; a tap hands the verse to onOpen (a Function1) when given. */
@Composable
fun rootsHeaderBridge(labels: List<String>, verses: List<Any?>, onOpen: Any?) {
    Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
        labels.forEachIndexed { index, label ->
            @Suppress("UNCHECKED_CAST")
            val open = onOpen as? Function1<Any?, Any?>
            Box(
                Modifier.size(48.dp).testTag("roots-column-$index")
                    .then(if (open != null) Modifier.clickable { open(verses[index]) } else Modifier),
                contentAlignment = Alignment.Center,
            ) {
                Text(label, style = MaterialTheme.typography.labelSmall, maxLines = 2, textAlign = TextAlign.Center,
                    overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

/** A roots grid label: the text in a cell of the given width, tagged tag. */
@Composable
fun rootsLabelBridge(text: String, width: Float, tag: String, bold: Boolean) {
    Box(Modifier.width(width.dp).testTag(tag), contentAlignment = Alignment.CenterStart) {
        Text(text, style = if (bold) MaterialTheme.typography.titleSmall else MaterialTheme.typography.labelSmall,
            maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** A roots grid row's cells: one 48-unit cell per verse, filled with color where the root occurs, outlined elsewhere. */
@Composable
fun rootsCellsBridge(flags: List<Boolean>, color: Long, tag: String) {
    val fill = Color(color.toULong())
    val shape = RoundedCornerShape(4.dp)
    Row(horizontalArrangement = Arrangement.spacedBy(3.dp)) {
        flags.forEachIndexed { index, present ->
            Box(
                Modifier.size(48.dp).testTag("$tag-$index")
                    .then(if (present) Modifier.background(fill.copy(alpha = 0.7f), shape) else Modifier.border(1.dp, fill.copy(alpha = 0.25f), shape)),
            )
        }
    }
}
