@file:JvmMultifileClass
@file:JvmName("ComposeCardsKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The words an analysis key names (ComposeScreenLambda kind 1 matches a verse's words against them):
 * the key split at commas, each part trimmed, blanks left out; none for a null key.
 */
fun parseSelection(key: String?): Set<String> =
    key?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.toSet() ?: emptySet()

/**
 * A subject suggestion of a surah's map as a row (ComposeScreenLambda kind 0): the subject's name in
 * the reader's language (from the surah's subjects; its id when the map has no such subject) and how
 * many items it gathers, in bold when it is the current one; the row runs [onClick].
 */
fun renderSubjectRow(viewModel: ReaderState, data: AnalysisData, item: SubjectItem, current: Boolean, onClick: ClickAction,
                     composer: Any?, changed: Int) {
    val arabic = SearchComposables.isArabic(viewModel)
    val subject = data.themes.firstOrNull { (it as SurahMapSubject).slug == item.id } as SurahMapSubject?
    val name = if (subject == null) item.id else if (arabic) subject.nameArabic else subject.nameEnglish
    composeIn(composer) {
        Text(
            "$name (${item.items.size})",
            Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(vertical = 8.dp).testTag("subject-suggestion-" + item.id),
            fontWeight = if (current) FontWeight.Bold else null,
        )
    }
}
