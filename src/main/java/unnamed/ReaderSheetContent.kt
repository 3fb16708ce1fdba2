package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The sheet open in the reader (the last entry of ReaderState.sheetController, the one shown), drawn
 * by its type in the reader's bottom sheet (SheetContentLambda kind 26) or its side panel
 * (ReaderBodyLambda, ReadingLayoutParts.sidePanel), each under the tag "reader-sheet-" and its type:
 * - NavigateAction (the share menu's "Report a problem", ResetRouteAction kind 1; NavigationAction3
 *   kind 3): the problem report form of its verse (ComparisonScreens.MapContent).
 * - ContentNavigateAction (ReaderUtils2.applyAnnotation, NavigationAction3): the verse's content of
 *   its category (ContentPanel: insight, related verses, lectures, traditions).
 * - KindConfig (applyAnnotation): the verse's content of its kind (KindPanel: morphology, numbers;
 *   VerseSourcePanels: its manuscripts, the verses around it).
 * - RootConfig (applyAnnotation ROOTS): the key roots of the verse's summary (VerseSourcePanels).
 * - PageSelectionConfig (applyAnnotation WORDS and SUBJECTS, TextFactory.renderWordChoice's word): the verse's
 *   words with their roots and meanings, its page's word marked (VerseWordsSheet), then its topics
 *   (ComposeScreens.VerseTopicsList).
 * - TimerSheet and TimerSettingsSheet (the reader's recitation controls, NavigationAction kinds 4 and
 *   5): the sleep timer and the recitation settings (RecitationTimerSheets).
 * - VerseSelection (a word tapped in a verse's text: WordClickHandler): the word, its marked root and the
 *   verses of its surah holding them (WordSelectionSheet).
 * - ChapterConfig (applyAnnotation CHAPTER: the study panel's "In its surah" row): the verse in its
 *   chapter (ReaderSectionSheets).
 * - ResetRequest (a gathered verse's "Gathered" tool: FlagProducerLambda kind 3): the gathered verses
 *   with their clear (ReaderSectionSheets).
 * EmptyConfig (applyAnnotation NONE; ActionSwitch kind 13, which the first commit wrote as NoSelection)
 * is the sheet of no section: it has nothing to draw.
 * The other sheet types (and the categories and kinds named there) have no composable of their own
 * in the sources, so they draw nothing.
 */
object ReaderSheetContent {
    /**
     * The reader sheet's effect keyed on its state and the window's haptic feedback (AnalysisRequest
     * kind 13, NavIcons.showPlaybackSection): each time the sheet settles at another value (hidden,
     * peeking, open), a segment tick (26); runs until the effect leaves.
     */
    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @JvmStatic
    suspend fun tickOnSettle(sheet: ReuseCallback, haptics: WindowConfig) {
        snapshotFlow { sheet.state.currentValue }.distinctUntilChanged().drop(1).collect {
            (haptics as? WindowConfigState)?.apply(26)
        }
    }

    @Composable
    fun Sheet(state: ReaderState) {
        val sheet = state.sheetController().last()
        when (sheet) {
            is NavigateAction -> Panel("report", sheet.surah, sheet.verse) { MapContent(state, sheet.surah, sheet.verse) }
            is ContentNavigateAction -> Panel(sheet.category.name, sheet.surah, sheet.verse) { ContentPanel(state, sheet) }
            is KindConfig -> Panel(sheet.kind.name, sheet.surah, sheet.verse) {
                when (sheet.kind) {
                    ContentKind.MANUSCRIPTS -> VerseSourcePanels.Manuscripts(state, sheet.surah, sheet.verse)
                    ContentKind.PASSAGES -> VerseSourcePanels.Passage(state, sheet.surah, sheet.verse)
                    else -> KindPanel(state, sheet)
                }
            }
            is RootConfig -> Panel("roots", sheet.surah, sheet.verse) { VerseSourcePanels.KeyRoots(state, sheet.surah, sheet.verse) }
            is ChapterConfig -> Panel("chapter", sheet.surah, sheet.verse) { ReaderSectionSheets.Chapter(state, sheet.surah, sheet.verse) }
            is ResetRequest -> ReaderSectionSheets.Gathered(state)
            is TimerSheet -> RecitationTimerSheets.Timer(state)
            is TimerSettingsSheet -> RecitationTimerSheets.Settings(state)
            is VerseSelection -> Panel("word", sheet.surah, sheet.verse) { WordSelectionSheet.Word(state, sheet) }
            is PageSelectionConfig -> {
                Panel("words", sheet.page.surah, sheet.page.ayah) { VerseWordsSheet.Words(state, sheet.page) }
                Panel("topics", sheet.page.surah, sheet.page.ayah) {
                    VerseTopicsList(state, sheet.page.surah, sheet.page.ayah, ComposerBridge.wrap(currentComposer), 0)
                }
            }
        }
    }

    /** A sheet's panel, tagged reader-sheet-<name>-<surah>:<verse>. */
    @Composable
    private fun Panel(name: String, surah: Int, verse: Int, content: @Composable () -> Unit) {
        Column(
            Modifier.fillMaxWidth().testTag("reader-sheet-${name.lowercase(java.util.Locale.ROOT)}-$surah:$verse"),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            content()
        }
    }

    /**
     * A verse's sheet of one kind of content (ReaderUtils2.applyAnnotation) by its kind:
     * - MORPHOLOGY: the morphology of its words (ReaderComposables.showMorphology: each word, its
     *   root, lemma and part of speech);
     * - NUMBERS: its numbers (ReaderComposables.showNumbers: words, letters, roots, its place);
     * both from the verse's forensics (QuranHubRepository kind 7's fetchVerseDetails), loaded as a
     * section (a spinner, then the panel, or a retry). MANUSCRIPTS and PASSAGES are drawn by
     * VerseSourcePanels (Sheet).
     */
    @Composable
    private fun KindPanel(state: ReaderState, sheet: KindConfig) {
        val verse = VerseRef2(sheet.surah, sheet.verse)
        val content: ((Any?, Any?, Any?) -> Any?)? = when (sheet.kind) {
            ContentKind.MORPHOLOGY -> { value, composer, _ ->
                ReaderComposables.showMorphology(state, verse, value as MorphologyData, composer as Composer, 0)
            }
            ContentKind.NUMBERS -> { value, composer, _ -> ReaderComposables.showNumbers(state, value as MorphologyData, composer as Composer, 0) }
            else -> null
        }
        if (content != null) {
            val loader: suspend (Any?) -> Any? = { client ->
                examined(QuranHubRepository(7).fetchVerseDetails(client as ApiClient, verse) as VerseDetails)
            }
            loadedSectionBridge(state, "forensics:" + verse.format(), loader, content, currentComposer)
        }
    }

    /**
     * A verse's forensics as its study panels read them (MorphologyData): each word as a morphology
     * item (its position, the word, its root, lemma as the gloss, part of speech as the parsing), and
     * its numbers.
     */
    @JvmStatic
    fun examined(details: VerseDetails): MorphologyData = MorphologyData(
        ArrayList<Any?>(details.morphology.map { MorphologyItem(it.position, it.word, it.root, it.lemma, it.pos) }),
        details.mathProperties,
    )

    /**
     * A verse's content sheet (ReaderUtils2.applyAnnotation, NavigationAction3) by its category, each
     * drawn by the first commit's panel, which loads the verse's data and shows it loading, loaded or
     * failed with a retry:
     * - EXPLANATION: the verse's insight (ExplanationUi.VerseRangeExplanation; QuranHubRepository.fetchAiInsight).
     * - CONNECTIONS: its related verses, a page of twelve at a time (renderConnectionsPage;
     *   QuranHubRepository.fetchRelatedVerses).
     * - LECTURES: the lectures that explain it (LectureLayerContent's lecture list over
     *   QuranHubRepository kind 10's fetchVerseDetails, loaded as fx4.f loads a section).
     * - TRADITIONS: its parallels in the other traditions (ComposeDispatch kind 13: the compare sources,
     *   then each tradition's parallels).
     * - READINGS and SCIENCE: its reformist readings and its science note (VerseSourcePanels, which no
     *   source held).
     */
    @Composable
    private fun ContentPanel(state: ReaderState, sheet: ContentNavigateAction) {
        val verse = VerseRef2(sheet.surah, sheet.verse)
        when (sheet.category) {
            ContentCategory.EXPLANATION ->
                ExplanationUi.VerseRangeExplanation(state, sheet.surah, sheet.verse, ComposerBridge.wrap(currentComposer), 0)
            ContentCategory.CONNECTIONS ->
                renderConnectionsPage(state, sheet.surah, sheet.verse, ComposerBridge.wrap(currentComposer), 0)
            ContentCategory.LECTURES -> {
                val loader: suspend (Any?) -> Any? = { client -> QuranHubRepository(10).fetchVerseDetails(client as ApiClient, verse) }
                loadedSectionBridge(
                    state,
                    "lectures:" + verse.format(),
                    loader,
                    LectureLayerContent(sheet.surah, sheet.verse, verse, state as ReaderViewModel),
                    currentComposer,
                )
            }
            ContentCategory.TRADITIONS -> ComposeDispatch(state, verse, 13.toByte()).invoke(ComposerBridge.wrap(currentComposer), 0)
            ContentCategory.READINGS -> VerseSourcePanels.Readings(state, sheet.surah, sheet.verse)
            ContentCategory.SCIENCE -> VerseSourcePanels.Science(state, sheet.surah, sheet.verse)
        }
    }
}
