package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/**
 * The reader's sheet on one word of a verse (PageSelectionConfig: ReaderUtils2.applyAnnotation's WORDS
 * and SUBJECTS, TextFactory.renderWordChoice's word: ActionRunner kind 3), which no source draws: the verse's
 * words in order (QuranHubRepository.fetchVerseWords), each with its root and the root's meaning as
 * the root list shows a root (AtlasGalleryScreens.ShowItem), the page's word marked. A root closes the
 * sheets and opens its page, as the app opens roots elsewhere (DetailKey: CommandTask opcode 4,
 * ReadAction2) and leaves a sheet for a page (ActionDispatcher6 kinds 14 and 15). Loaded as a
 * section (loadedSectionBridge): a spinner, the words, or a retry.
 */
object VerseWordsSheet {
    @Composable
    @JvmStatic
    fun Words(state: ReaderState, page: PageRef) {
        val loader: suspend (Any?) -> Any? = { client -> QuranHubRepository(0).fetchVerseWords(page.surah, page.ayah, client as ApiClient) }
        val content: (Any?, Any?, Any?) -> Any? = { words, composer, _ ->
            composeIn(composer) { WordList(state, page, words as List<*>) }
        }
        loadedSectionBridge(state, "words:${page.surah}:${page.ayah}", loader, content, currentComposer)
    }

    @Composable
    private fun WordList(state: ReaderState, page: PageRef, words: List<*>) {
        words.forEachIndexed { index, item ->
            val word = item as VerseWordDetail
            Column(
                Modifier.fillMaxWidth()
                    .then(if (index == page.pageIndex) Modifier.background(readerColors().highlight.copy(alpha = 0.25f), RoundedCornerShape(8.dp)) else Modifier)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
                    .testTag("verse-word-" + (word.position ?: index + 1)),
                verticalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Text(
                    word.text,
                    style = MaterialTheme.typography.titleMedium.copy(textDirection = TextDirection.Rtl),
                    color = readerColors().text,
                )
                val root = word.rootArabic
                if (root != null) {
                    val meaning = ItemDetails(root, word.rootMeaningAr, word.rootMeaning, word.rootMeaningArSource)
                    AtlasGalleryScreens.ShowItem(state, root, meaning, false, false) {
                        state.closeSheet()
                        state.selectEntry(DetailKey(root))
                    }
                }
            }
        }
    }
}
