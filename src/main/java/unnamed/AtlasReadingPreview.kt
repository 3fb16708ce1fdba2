package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/*
 * The reading preview of the atlas readings page (renderReadingPreview): a section with a close
 * action, and the previewed sub-topic with the other sub-topics the filters keep.
 */

/** A section tagged [sectionTestTag]: its [title] and [subtitle] with a close button ([clickAction]) above the [content]. */
@Composable
fun ListSection(
    title: String,
    subtitle: String,
    sectionTestTag: String,
    clickAction: ClickAction,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxWidth().testTag(sectionTestTag), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(title, Modifier.semantics { heading() }, color = appColors().headingText, style = MaterialTheme.typography.titleSmall)
                Text(subtitle, color = appColors().textSecondary, style = MaterialTheme.typography.bodyMedium)
            }
            TextButton(onClick = { clickAction.invoke() }, modifier = Modifier.testTag("$sectionTestTag-close")) {
                Text(stringResource(R.string.close))
            }
        }
        content()
    }
}

/**
 * The previewed sub-topic [item]: its description and verse count, then the other sub-topics of
 * [items] (ids in [domainIndex]), each of which [onClick] previews instead.
 */
@Composable
fun ReadingPreviewContent(
    readerState: ReaderState,
    items: ArrayList<String>,
    item: ShelfItem,
    domainIndex: DomainIndex,
    onClick: Callback4,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        val description = pickByLocale(readerState, item.descriptionEnglish, item.descriptionArabic)
        if (description.isNotBlank()) {
            Text(description, style = MaterialTheme.typography.bodyMedium)
        }
        Text(localizeDigits(readerState, formatCount(item.verseCount)), color = appColors().textSecondary, style = MaterialTheme.typography.labelMedium)
        val others = domainIndex.items().filter { it.id != item.id && it.id in items }
        for (other in others) {
            TextButton(onClick = { onClick.invoke(other) }, modifier = Modifier.testTag("reading-preview-${other.id}")) {
                Text(AtlasGalleryScreens.readingLabel(readerState, other))
            }
        }
    }
}
