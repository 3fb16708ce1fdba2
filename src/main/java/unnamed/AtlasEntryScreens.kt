package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * The atlas's entries that Explore opens on the tab's stack and that the first commit draws with a
 * page of its own (ExploreScreens hands them here): the investigations (the atlas's INVESTIGATIONS
 * entry, AtlasCatalog.modeEntry) open their page, InvestigationScreens.showShareAction, as
 * CollectCallback runs it for the reader; the Qur'an map under a lens (QuranMapLens: the map
 * header's "Open the map" and lens buttons, the atlas's map entries on a lens; the atlas's Qur'an
 * map entry, AtlasPreset.QURAN_MAP, on the default lens) opens the map page,
 * MapPageContent.mapPage, on that lens; the thematic journey (the atlas's map entry JourneyTheme)
 * opens the journey page, ReaderComposables.JourneyPage (no theme picked: null); the subject
 * directory (DirectoryContent: the atlas's "All subjects", Explore's Subjects button) opens the
 * directory, ScreenSupport.SubjectDirectoryScreen (SubjectDirectory); the atlas's surah map
 * (AtlasPreset.SURAH_MAP) opens the surah map page (SurahMapPage), its subject map
 * (AtlasPreset.SUBJECT_MAP) the subject map page (SubjectMapPage); all 114 surahs (AllSurahsContent:
 * Explore's All surahs button) the surah list, ChatComposables.SurahListScreen; the revelation order
 * (RevelationContent) the periods page, TextFactory.periodsPage; a surah's structure
 * (SurahStructureContent) its structure page, CommonHelpers.StructureSection (no surah: 55); a verse
 * with its explanation (VerseExplanationContent) the evidence page (verseExplanation).
 */
object AtlasEntryScreens {
    /** Whether [key] is an entry shown here. */
    @JvmStatic
    fun shows(key: ListenerKey?): Boolean =
        content(key) == AtlasPreset.INVESTIGATIONS || mapLens(key) != null || content(key) is JourneyTheme || content(key) is DirectoryContent ||
            content(key) == AtlasPreset.SURAH_MAP || content(key) == AtlasPreset.SUBJECT_MAP || content(key) == AllSurahsContent.INSTANCE ||
            content(key) == RevelationContent.INSTANCE || content(key) is SurahStructureContent || content(key) is VerseExplanationContent

    /** The page of [key] (one that [shows] accepts). */
    @JvmStatic
    fun route(state: ReaderState, key: ListenerKey, composer: Any?) {
        composeIn(composer) {
            if (content(key) == AtlasPreset.INVESTIGATIONS) key("investigations") {
                InvestigationScreens.showShareAction(state, state, ComposerBridge.wrap(currentComposer), 0)
            }
            val lens = mapLens(key)
            if (lens != null) key("map") {
                MapPageContent.mapPage(state as ReaderViewModel, MapRoute(lens), ComposerBridge.wrap(currentComposer), 0)
            }
            if (content(key) is JourneyTheme) key("journey") {
                ReaderComposables.JourneyPage(state as ReaderViewModel, null, ComposerBridge.wrap(currentComposer), 0)
            }
            val directory = content(key) as? DirectoryContent
            if (directory != null) key("directory") {
                ScreenSupport.SubjectDirectoryScreen(state, directory.subject, ComposerBridge.wrap(currentComposer), 0)
            }
            if (content(key) == AtlasPreset.SURAH_MAP) key("surah-map") {
                SurahMapPage.show(state, currentComposer)
            }
            if (content(key) == AtlasPreset.SUBJECT_MAP) key("subject-map") {
                SubjectMapPage.show(state, currentComposer)
            }
            if (content(key) == AllSurahsContent.INSTANCE) key("surahs") {
                ChatComposables.SurahListScreen(state as ReaderViewModel, ComposerBridge.wrap(currentComposer), 0)
            }
            if (content(key) == RevelationContent.INSTANCE) key("revelation") {
                TextFactory.periodsPage(state, ComposerBridge.wrap(currentComposer), 0)
            }
            val structure = content(key) as? SurahStructureContent
            if (structure != null) key("surah-structure") {
                val item = remember(structure) { StructureItem(structure.surah) }
                CommonHelpers.StructureSection(state as ReaderViewModel, item, ComposerBridge.wrap(currentComposer), 0)
            }
            val explanation = content(key) as? VerseExplanationContent
            if (explanation != null) key("verse-explanation") {
                verseExplanation(state as ReaderViewModel, explanation.verse)
            }
        }
    }

    /**
     * The evidence page, ReaderContentSlot kind 4 on [verse], with the states it reads, as the library
     * index (TextFactory.libraryIndexScreen) hosts kind 0: signed in, the plan's answer for the verse's
     * explanations, the evidence panel's state (loaded by loadEvidence, again on each retry), the card's
     * expanded and verse flags and its retries; the research prompt opens the page on the verse it is
     * given (ContextCallbackTask kind 0).
     */
    @Composable
    private fun verseExplanation(state: ReaderViewModel, verse: VerseRef2?) {
        val context = LocalContext.current
        val onResearch = remember(state, context) {
            object : zp1 {
                override fun invoke(value: Any?): Any? = ContextCallbackTask(state, value as VerseRef2?, context).invoke()
            }
        }
        val screenState = remember(verse) { ScreenState() }
        val expanded = remember(verse) { SnapshotStateHolder(true, EqualityPolicy.STRUCTURAL) }
        val verseFlag = remember(verse) { SnapshotStateHolder(false, EqualityPolicy.STRUCTURAL) }
        val retries = remember(verse) { IntBox(0) }
        val access = state.getSession("explanations", verse?.key())
        LaunchedEffect(verse, access, retries.intValue()) {
            if (verse != null && access == AccessGranted) loadEvidence(state, verse, screenState)
        }
        val slot = ReaderContentSlot(state.currentUser() != null, state, verse?.let { VerseRef(it) }, onResearch,
            access, screenState, expanded, verseFlag, retries)
        kt2.v("verse-explanation-page", kt2.Z(1374615230, slot, ComposerBridge.wrap(currentComposer)), ComposerBridge.wrap(currentComposer), 54)
    }

    /**
     * The evidence of [verse] into [screenState]: its words (QuranHubRepository.fetchVerseWords), one
     * for each root, under the root with its meanings (ComposeHelpers.EvidenceKeyItem draws them); failed when the load fails.
     */
    private suspend fun loadEvidence(state: ReaderViewModel, verse: VerseRef2, screenState: ScreenState) {
        set(screenState.failedState, false)
        set(screenState.wordsState, null)
        set(screenState.labelsState, emptyMap<String, RecordEntry>())
        try {
            set(screenState.wordsState, QuranHubRepository(0).fetchVerseWords(verse.surah, verse.verse, state.api).filter { it.rootArabic != null }
                .distinctBy { it.rootArabic }.map { EvidenceItem(it.rootArabic, it.text, it.rootMeaning, it.rootMeaningEnSource, it.rootMeaningAr) })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            set(screenState.failedState, true)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun set(state: ux3<*>, value: Any?) {
        (state as nb3<Any?>).value = value
    }

    private fun content(key: ListenerKey?): Content? = (key as? EntryContent)?.content

    /** The lens a map entry opens the map on: a QuranMapLens's, or the default lens for the atlas's Qur'an map entry. */
    private fun mapLens(key: ListenerKey?): MapLayer? = when (val content = content(key)) {
        is QuranMapLens -> content.lens
        AtlasPreset.QURAN_MAP -> QuranMapLens().lens
        else -> null
    }
}

/**
 * The atlas gallery under Explore's A to Z (AtlasGalleryScreens.GalleryContent: the catalog's
 * scopes as chips and sections, each entry opening its destination on the tab's stack).
 */
object AtlasGallery {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            val context = androidx.compose.ui.platform.LocalContext.current
            val onClick = androidx.compose.runtime.remember(state) { LinkRouter(state as ReaderViewModel, context, 1.toByte()) }
            AtlasGalleryScreens.GalleryContent(state, onClick)
        }
    }
}
