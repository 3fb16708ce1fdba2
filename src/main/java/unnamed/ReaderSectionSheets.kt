package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/**
 * The reader's sheets on a verse's section that no source draws (ReaderSheetContent routes them):
 * - ChapterConfig (ReaderUtils2.applyAnnotation, section CHAPTER: the study panel's "In its surah"
 *   row): the verse in its chapter.
 * - ResetRequest (FlagProducerLambda kind 3: the verse tools' "Gathered" row of a gathered verse; the
 *   gathered pill's "All"): the gathered verses, each with its toggle, and their clear.
 * It also holds the gathered pill the reader shows under its title (GatheredPill).
 */
object ReaderSectionSheets {
    /** "Verse %1$s", the first commit's verse title (ComposeLambda4 kind 15). */
    private const val VERSE_TITLE = 2131689747

    /** "Gathered", the gather row's label of a gathered verse (ContentBlock's default kind). */
    private const val GATHERED = 2131692911

    /** "Clear", the gathered pill's clear (ContentLambda3 kind 21). */
    private const val CLEAR = 2131689693

    /**
     * The verse in its chapter (ChapterConfig): the surah's name in the app's language with the
     * verse's reference, the verse's place ("Verse N") and the surah's verse count, then the verse's
     * Arabic text and its translation as the reader has them loaded (its chapter, LinkEntry). The
     * opener is the study panel of a verse of the loaded chapter; for another surah only the heading
     * shows.
     */
    @Composable
    @JvmStatic
    fun Chapter(state: ReaderState, surah: Int, verse: Int) {
        Text(
            NumberFormats.surahName(surah, state) + " " + verseLabel(state, surah, verse),
            style = MaterialTheme.typography.titleMedium,
            color = readerColors().text,
        )
        val place = stringResource(VERSE_TITLE, AppTheme.localizeNumber(verse, state))
        val count = StringResources.VERSE_COUNTS.getOrNull(surah - 1)
        Text(
            if (count == null) place else place + " \u00b7 " + SearchComposables.verseCountLabel(count, state),
            style = MaterialTheme.typography.labelMedium,
            color = readerColors().textSecondary,
        )
        val chapter = state.getCurrentChapter()
        val entry = if (chapter != null && chapter.surah.number == surah)
            chapter.verses.firstOrNull { (it as LinkEntry).verseNumber == verse } as LinkEntry? else null
        if (entry != null) {
            Text(
                entry.textArabic,
                style = MaterialTheme.typography.titleLarge.copy(textDirection = TextDirection.Rtl),
                color = readerColors().text,
            )
            val translation = entry.textEnglish
            if (!translation.isNullOrBlank()) {
                Text(translation, style = MaterialTheme.typography.bodyLarge, color = readerColors().text)
            }
        }
    }

    /**
     * The gathered pill, under the reader's title while the gather tray holds verses (no source
     * composes the first commit's pill content): the count of gathered verses (LoadingUi.showCount,
     * digits in a pill-shaped box) and the pill's content (ContentLambda3 kind 21): "All", which
     * opens the gathered verses' sheet, and "Clear", which empties the tray (ViewModelActions kinds
     * 5 and 6).
     */
    @Composable
    @JvmStatic
    fun GatheredPill(state: ReaderState) {
        val viewModel = state as ReaderViewModel
        val count = viewModel.readingTracker.getSelection().verses.size
        if (count == 0) return
        Row(
            Modifier.padding(horizontal = 16.dp, vertical = 4.dp)
                .background(readerColors().surface, RoundedCornerShape(50))
                .padding(horizontal = 8.dp)
                .testTag("reader-gathered-pill"),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            LoadingUi.showCount(count, 0, ComposerBridge.wrap(currentComposer), m73.of(Modifier.testTag("pill-gathered-count")))
            ContentLambda3(viewModel, 21.toByte()).f(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /**
     * The gathered verses (ResetRequest, pushed by a gathered verse's "Gathered" row): the reader's
     * gather tray (ItemLoader.getSelection) under its title, each verse checked as the first commit's
     * list draws it (ItemListContent), then "Clear", which empties the tray and announces it as
     * NavigationAction kind 6 does (TrayEvent CLEARED) and closes this sheet (ReaderState.restoreState,
     * back), leaving the sheet it was opened over.
     */
    @Composable
    @JvmStatic
    fun Gathered(state: ReaderState) {
        val viewModel = state as ReaderViewModel
        val tray = viewModel.readingTracker.getSelection()
        // The verses listed: those gathered while the sheet is open, in order; a verse taken out
        // (its row's toggle, ListUpdateLambda) stays listed unchecked, so it can be gathered again.
        val listed = remember { ArrayList<Any?>() }
        tray.verses.forEach { if (it !in listed) listed.add(it) }
        Column(Modifier.fillMaxWidth().testTag("reader-sheet-gathered"), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            val title = stringResource(GATHERED)
            Text(title + " (" + AppTheme.localizeNumber(tray.verses.size, state) + ")", style = MaterialTheme.typography.titleMedium, color = readerColors().text)
            ItemListContent(GatherTray(listed.toList()), state, title, VerseSelectionFlags(listed.map { it in tray.verses }), 0L)
                .invoke(ComposerBridge.wrap(currentComposer), 0)
            TextButton(
                onClick = {
                    NavigationAction(viewModel, 6.toByte()).invoke()
                    state.restoreState()
                },
                modifier = Modifier.testTag("gathered-clear"),
            ) {
                Text(stringResource(CLEAR))
            }
        }
    }
}
