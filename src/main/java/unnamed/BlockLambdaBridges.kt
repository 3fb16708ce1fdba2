package unnamed

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.core.graphics.drawable.toBitmap

// The composables that ComposeBlockLambda2's restart kinds name. No source holds their bodies:
// each shows what it is given in the plainest way (texts in a column, a click where a callback is
// given).

/** A verse of a list (ResearchComposables.renderVerseItem): its ref, its Arabic and its English text. */
@Composable
fun verseItemBridge(verse: VerseDetail) {
    Column(Modifier.fillMaxWidth().testTag("verse-item-" + verse.ref)) {
        Text(verse.ref, style = MaterialTheme.typography.labelMedium)
        Text(verse.arabic)
        verse.english?.let { Text(it) }
    }
}

/** A header (ContentRenderer3.renderHeader): its title. */
@Composable
fun headerBridge(header: HeaderData) {
    Text(header.title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.testTag("header"))
}

/** A progress (ProgressComposables.renderProgress): a bar of done over total and the two counts. */
@Composable
fun progressBridge(info: ProgressInfo) {
    Column(Modifier.fillMaxWidth().testTag("progress")) {
        // No total means nothing done yet.
        val fraction = if (info.total > 0) info.done.toFloat() / info.total else 0f
        LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth())
        Text(LocaleText.formatNumber(info.done) + " / " + LocaleText.formatNumber(info.total))
    }
}

/** A drawable (DrawableRenderer.renderDrawable) as an image, at its own size. */
@Composable
fun drawableBridge(drawable: Drawable) {
    Image(drawable.toBitmap().asImageBitmap(), contentDescription = null)
}

/** A list of verses (InspectorUiKt.renderVerseList): each one a line, which a tap hands to [onSelect]. */
@Composable
fun verseListBridge(verses: List<*>, onSelect: Callback4) {
    Column(Modifier.fillMaxWidth().testTag("verse-list")) {
        for (verse in verses) {
            val label = (verse as? VerseRef2)?.format() ?: verse.toString()
            Text(label, Modifier.fillMaxWidth().clickable { onSelect.invoke(verse) }.padding(vertical = 4.dp))
        }
    }
}

/** A note (ReaderUiKt.renderNote): its text, which a tap hands to [onUpdate]. */
@Composable
fun noteBridge(note: NoteData, onUpdate: xp1) {
    Text(note.text, Modifier.fillMaxWidth().clickable { onUpdate.invoke() }.testTag("note"))
}

/** A story's header (UiHelpers2.renderStoryHeader): its title and subtitle. */
@Composable
fun storyHeaderBridge(header: StoryHeaderData) {
    Column(Modifier.fillMaxWidth().testTag("story-header")) {
        Text(header.title, style = MaterialTheme.typography.titleLarge)
        header.subtitle?.let { Text(it) }
    }
}

/** A subject's chip (SearchComposables.subjectChip): [content] in a row, which a tap hands to [onClick]. */
@Composable
fun subjectChipBridge(tag: String, onClick: xp1, content: Any) {
    Surface(onClick = { onClick.invoke() }, modifier = Modifier.testTag(tag), shape = MaterialTheme.shapes.small) {
        Row(Modifier.padding(horizontal = 12.dp, vertical = 6.dp)) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}

/** A subject's summary (AppUtils.renderSubjectSummary): the subject's name in the app's language and the summary. */
@Composable
fun subjectSummaryBridge(arabic: Boolean, summary: SubjectSummaryData) {
    val subject = summary.subject
    // A missing name in the app's language falls back to the other, then to the slug.
    val name = (if (arabic) subject.nameArabic ?: subject.nameEnglish else subject.nameEnglish ?: subject.nameArabic) ?: subject.slug
    Column(Modifier.fillMaxWidth().testTag("subject-summary-" + subject.slug)) {
        Text(name, style = MaterialTheme.typography.titleMedium)
        summary.summary?.let { Text(it) }
    }
}

/** A workbench entry (ChatComposables.renderWorkbenchEntry): its title and preview, a tap runs [onClick]. */
@Composable
fun workbenchEntryBridge(entry: WorkbenchEntry, onClick: xp1) {
    Column(Modifier.fillMaxWidth().clickable { onClick.invoke() }.testTag("workbench-entry-" + entry.entryId)) {
        Text(entry.title, style = MaterialTheme.typography.titleSmall)
        entry.preview?.let { Text(it) }
    }
}
