package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.unit.dp

/**
 * A verse's study panels in the reader's sheet (ReaderSheetContent) that no source draws: its key
 * roots (RootConfig), its reformist readings (ContentNavigateAction READINGS), its science note
 * (SCIENCE), its manuscripts (KindConfig MANUSCRIPTS) and the verses around it (PASSAGES). Each
 * loads the first commit's data as a section (loadedSectionBridge: a spinner, then the panel, or a
 * retry after a failure) and shows a line naming the verse when the data holds nothing.
 */
object VerseSourcePanels {
    private const val KEY_ROOTS_NONE = 0x7f0f0f70
    private const val KEY_ROOT_OCCURRENCES = 0x7f0f0f71
    private const val READINGS_NONE = 0x7f0f0f72
    private const val SCIENCE_NONE = 0x7f0f0f73
    private const val MANUSCRIPTS_NONE = 0x7f0f0f74
    private const val MANUSCRIPTS_RELATED = 0x7f0f0f75
    private const val MANUSCRIPTS_SEARCH = 0x7f0f0f76
    private const val PASSAGE_NONE = 0x7f0f0f77

    /** The first commit's "Previous" and "Next" labels of a search result's neighbouring verses. */
    private const val PREVIOUS = 2131689641
    private const val NEXT = 2131689513

    /** The verse's section loaded by [load] under [key], drawn by [content] once loaded. */
    @Composable
    private fun Section(state: ReaderState, key: String, load: suspend (ApiClient) -> Any?, content: @Composable (Any?) -> Unit) {
        val loader: suspend (Any?) -> Any? = { client -> load(client as ApiClient) }
        val drawn: (Any?, Any?, Any?) -> Any? = { value, composer, _ -> composeIn(composer) { content(value) } }
        loadedSectionBridge(state, key, loader, drawn, currentComposer)
    }

    @Composable
    private fun None(res: Int, verse: VerseRef2) {
        Text(stringResource(res, verse.format()), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @Composable
    private fun Arabic(text: String) {
        Text(text, style = MaterialTheme.typography.titleMedium.copy(textDirection = TextDirection.Rtl))
    }

    /**
     * The key roots of the verse's summary (QuranHubRepository kind 8's fetchVerseData, GET
     * /api/v1/verses/{s}/{v}/ai-summary): each root, its transliteration and meaning, and how often it
     * occurs; a tap opens the reader at the verse with the root marked (TaskRunner3 kind 22).
     */
    @Composable
    fun KeyRoots(state: ReaderState, surah: Int, verse: Int) {
        val ref = VerseRef2(surah, verse)
        Section(state, "key-roots:" + ref.format(), { QuranHubRepository(8).fetchVerseData(it, ref) }) { value ->
            val roots = (value as List<*>).map { it as VerseKeyRoot }
            if (roots.isEmpty()) None(KEY_ROOTS_NONE, ref)
            roots.forEach { root ->
                val open = TaskRunner3(state, root, ref, 22.toByte())
                Column(
                    Modifier.fillMaxWidth().clickable { open.invoke() }.testTag("key-root-" + root.root),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    Arabic(root.root)
                    val gloss = listOfNotNull(root.transliteration, root.meaning).joinToString(" · ")
                    if (gloss.isNotEmpty()) Text(gloss, style = MaterialTheme.typography.bodyMedium)
                    root.occurrences?.let {
                        Text(stringResource(KEY_ROOT_OCCURRENCES, it), style = MaterialTheme.typography.labelMedium)
                    }
                }
            }
        }
    }

    /**
     * The reformist readings of the verse (QuranHubRepository's fetchVerseData of any other kind, GET
     * /api/v1/reformist/verse-topics/{s}/{v}): each topic's title, its domain and its explanation, in
     * English where the reply has it, else in Arabic.
     */
    @Composable
    fun Readings(state: ReaderState, surah: Int, verse: Int) {
        val ref = VerseRef2(surah, verse)
        Section(state, "verse-topics:" + ref.format(), { QuranHubRepository(0).fetchVerseData(it, ref) }) { value ->
            val topics = (value as List<*>).map { it as VerseTopic }
            if (topics.isEmpty()) None(READINGS_NONE, ref)
            topics.forEach { topic ->
                Column(Modifier.fillMaxWidth().testTag("verse-topic-" + topic.slug), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    Text(topic.titleEn ?: topic.titleAr ?: topic.slug, style = MaterialTheme.typography.titleSmall)
                    (topic.domainTitleEn ?: topic.domainTitleAr)?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                    (topic.explanationEn ?: topic.explanationAr)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                }
            }
        }
    }

    /** The verse's science note (QuranHubRepository kind 14, GET /api/v1/verse-science/{s}/{v}): its genre and explanation. */
    @Composable
    fun Science(state: ReaderState, surah: Int, verse: Int) {
        val ref = VerseRef2(surah, verse)
        Section(state, "science:" + ref.format(), { QuranHubRepository(14).fetchVerseDetails(it, ref) }) { value ->
            val info = value as ScienceInfo
            if (!info.hasScience) {
                None(SCIENCE_NONE, ref)
            } else {
                info.genreLabel?.let { Text(it.en, style = MaterialTheme.typography.labelMedium) }
                info.explanation?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            }
        }
    }

    /**
     * The verse's manuscripts (QuranHubRepository kind 11, GET /api/v1/verses/{s}/{v}/manuscripts):
     * those of the Quran, then the related ones, each with its title, holding and date, its images on
     * the app's media host (CatalogItem.localizedFields, ManuscriptImage.renderManuscriptImage) and its
     * record and licence links (LazyLambdaDispatch kind 24); then the link to search for more.
     */
    @Composable
    fun Manuscripts(state: ReaderState, surah: Int, verse: Int) {
        val ref = VerseRef2(surah, verse)
        val context = LocalContext.current
        Section(state, "manuscripts:" + ref.format(), { QuranHubRepository(11).fetchVerseDetails(it, ref) }) { value ->
            val set = value as ManuscriptSet
            if (set.quran.isEmpty() && set.related.isEmpty()) None(MANUSCRIPTS_NONE, ref)
            set.quran.forEach { Manuscript(state, it) }
            if (set.related.isNotEmpty()) {
                Text(stringResource(MANUSCRIPTS_RELATED), style = MaterialTheme.typography.titleSmall)
                set.related.forEach { Manuscript(state, it) }
            }
            ReaderUtils2.normalizeHttpUrl(set.searchUrl)?.let { url ->
                SearchComposables.labelledButton(0, 0, ContextAction(context, url, 3.toByte()), ComposerBridge.wrap(currentComposer),
                    stringResource(MANUSCRIPTS_SEARCH), "manuscripts-search")
            }
        }
    }

    @Composable
    private fun Manuscript(state: ReaderState, item: CatalogItem) {
        val context = LocalContext.current
        val title = item.titleEnglish.ifEmpty { item.titleArabic }
        Column(Modifier.fillMaxWidth().testTag("manuscript-" + item.itemId), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            val holding = listOf(item.institution, item.shelfmark, item.folio).filter { it.isNotEmpty() }.joinToString(" · ")
            if (holding.isNotEmpty()) Text(holding, style = MaterialTheme.typography.bodySmall)
            val made = listOf(item.dateEnglish, item.materialEnglish).filter { it.isNotEmpty() }.joinToString(" · ")
            if (made.isNotEmpty()) Text(made, style = MaterialTheme.typography.bodySmall)
            item.noteEnglish.takeIf { it.isNotEmpty() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            item.localizedFields(state.api.baseUrl).forEach { photo ->
                var attempt by remember(photo) { mutableIntStateOf(0) }
                key(attempt) {
                    val retry = object : xp1 {
                        override fun invoke(): Any {
                            attempt++
                            return Unit
                        }
                    }
                    ManuscriptImage.renderManuscriptImage(state, (photo as LocalizedField).b, title, false, retry, m73.a,
                        ComposerBridge.wrap(currentComposer), 0)
                }
            }
            LazyLambdaDispatch(item, context, 24.toByte()).invoke(LayoutScopes.of(this), ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /**
     * The verses around the verse (Json.fetchVerseContexts, GET /api/v1/verses/context with a window of
     * one): the one before and the one after, each under its label as a search result shows its
     * neighbours (SearchResultComposables.labeledVerse).
     */
    @Composable
    fun Passage(state: ReaderState, surah: Int, verse: Int) {
        val ref = VerseRef2(surah, verse)
        Section(state, "context:" + ref.format(), { Json(0).fetchVerseContexts(it, arrayListOf(ref)) }) { value ->
            val around = (value as Map<*, *>)[ref.format()] as Pair<*, *>?
            val before = around?.first as ContextVerse?
            val after = around?.second as ContextVerse?
            if (before == null && after == null) None(PASSAGE_NONE, ref)
            before?.let { SearchResultComposables.labeledVerse(state, PREVIOUS, it, ComposerBridge.wrap(currentComposer), 8) }
            after?.let { SearchResultComposables.labeledVerse(state, NEXT, it, ComposerBridge.wrap(currentComposer), 8) }
        }
    }
}
