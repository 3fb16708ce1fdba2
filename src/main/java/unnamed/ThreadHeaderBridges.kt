package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

// The thread (board) screen's header parts that ComposeScreenLambda kinds 0 and 3 call through
// InsightUtils. The sources hold no bodies for them: each shows its parameters plainly.

/** The board's title, its view's name and its counts, a spinner while it loads, and a menu button when [onMenu] is given. */
@Composable
fun threadHeaderBridge(title: String, subtitle: String, stats: String, loading: Boolean, onMenu: Any?) {
    Row(Modifier.fillMaxWidth().testTag("thread-header"), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(subtitle, style = MaterialTheme.typography.labelMedium)
            Text(stats, style = MaterialTheme.typography.bodySmall)
        }
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp))
        }
        if (onMenu != null) {
            TextButton(onClick = { (onMenu as Function0<*>).invoke() }, modifier = Modifier.testTag("thread-header-menu")) {
                Text("\u22ee")
            }
        }
    }
}

/** The board's views as chips, [mode] selected; a chip hands its view to [onSelect], and the close button runs [onClose]. */
@Composable
fun threadModeTabsBridge(arabic: Boolean, mode: ThreadViewMode, onSelect: Any, onClose: Any) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        LazyRow(Modifier.weight(1f).testTag("thread-mode-tabs"), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            items(ThreadViewMode.SHOWN) { view ->
                FilterChip(
                    selected = view == mode,
                    onClick = { select.invoke(view) },
                    label = { Text(view.label(arabic)) },
                    modifier = Modifier.testTag("thread-mode-" + view.key),
                )
            }
        }
        TextButton(onClick = { (onClose as Function0<*>).invoke() }, modifier = Modifier.testTag("thread-mode-close")) {
            Text("\u00d7")
        }
    }
}

/** The board's verses, one reference to a line (the body under the header). */
@Composable
fun threadBodyBridge(verses: List<VerseRef2>) {
    Column(Modifier.fillMaxWidth().testTag("thread-body")) {
        for (verse in verses) {
            Text(verse.format(), Modifier.padding(vertical = 4.dp))
        }
    }
}

/** A surah's reading: its title, then each section's name and verse span. */
@Composable
fun surahReadingBridge(title: String, sections: List<*>, arabic: Boolean) {
    Column(Modifier.fillMaxWidth().testTag("surah-reading")) {
        Text(title, style = MaterialTheme.typography.titleSmall)
        for (section in sections) {
            val part = section as ReadingSection
            Text((if (arabic) part.nameArabic else part.nameEnglish) + " (" + part.start + "\u2013" + part.end + ")",
                style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/**
 * The board's entries with a saved mark each ([saved] holds the saved ones; a row hands its entry to
 * [onToggle]), the [current] one in bold, and a button running [onSave] under them.
 */
@Composable
fun savedListBridge(entries: List<*>, saved: Set<*>, current: Any?, onToggle: Any, onSave: Any) {
    @Suppress("UNCHECKED_CAST")
    val toggle = onToggle as Function1<Any?, Any?>
    Column(Modifier.fillMaxWidth().testTag("saved-list")) {
        for (entry in entries) {
            val label = (entry as? VerseRef2)?.format() ?: entry.toString()
            Row(Modifier.fillMaxWidth().clickable { toggle.invoke(entry) }.padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically) {
                androidx.compose.material3.Checkbox(checked = entry in saved, onCheckedChange = { toggle.invoke(entry) })
                Text(label, fontWeight = if (entry == current) androidx.compose.ui.text.font.FontWeight.Bold else null)
            }
        }
        TextButton(onClick = { (onSave as Function0<*>).invoke() }, modifier = Modifier.testTag("saved-list-save")) {
            Text(stringResource(ai.q19.app.R.string.saved_item_save))
        }
    }
}
