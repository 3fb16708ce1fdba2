package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException

/**
 * The Explore tab's screen (ScreenTokens.tabContent, as NavIcons.showNavTab calls it) and the
 * screens of the entries it opens that RouteContent hands here: the search screen of its search
 * card (no source shows either screen itself, only their parts) and the atlas's entries (a
 * numbers topic's page; the others by their titles).
 */
object ExploreScreens {
    /**
     * With an entry open on the tab's stack, that entry's screen (TabScreens); else the tab's
     * header (SearchComposables.RootHeader: the account entry and the search card, whose event
     * opens the search screen) over the map's header (AtlasScreensKt.ExploreMapHeader: the map
     * hero, the surah strip and the map's cards), the list buttons (SettingsSectionContent kind 1:
     * verse search, all surahs, the subject directory) and the atlas's entries A to Z
     * (AtlasScreensKt.AzAtlasList), each opening its destination.
     */
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        if (state.stackOf(NavTab.EXPLORE)?.lastOrNull() != null) {
            TabScreens.show(state, NavTab.EXPLORE, composer)
            return
        }
        composeIn(composer) {
            Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).testTag("explore")) {
                SearchComposables.RootHeader(state, NavTab.EXPLORE, ComposerBridge.wrap(currentComposer), 0)
                AtlasScreensKt.ExploreMapHeader(state as ReaderViewModel, ComposerBridge.wrap(currentComposer), 0)
                val context = androidx.compose.ui.platform.LocalContext.current
                // The list buttons (SettingsSectionContent kind 1: verse search, all surahs and the
                // subject directory), laid out in a flow as the map header lays out its lens buttons.
                ComposeSupport.Surface(null, PaddingSpec(8.0f, true, ErrorReporter(5.toByte())), null, null, 0, 0,
                    UiExtensions.composableLambda(1148250131, SettingsSectionContent(state, context, 1.toByte()), ComposerBridge.wrap(currentComposer)),
                    ComposerBridge.wrap(currentComposer), 1572864, 61)
                // The atlas, which lives in the Explore tab (AtlasCatalog.open): its entries A to Z,
                // each opening its destination (LinkRouter kind 1).
                val onSelect = remember(state) { LinkRouter(state, context, 1.toByte()) }
                AtlasScreensKt.AzAtlasList(state, onSelect, ComposerBridge.wrap(currentComposer), 0)
                // The atlas gallery: the catalog's scopes, each entry opening its destination (AtlasGallery).
                AtlasGallery.show(state, currentComposer)
            }
        }
    }

    /**
     * Whether [key] is a screen shown here (RouteContent hands it here): the search screen, a search
     * link's and the verse search's (VerseSearchContent: Explore's Search verses button) too, and an atlas entry.
     */
    @JvmStatic
    fun shows(key: ListenerKey?): Boolean = key is SearchScreen || key is SearchTarget || isVerseSearch(key) || key is ExploreTarget || atlasEntry(key) != null || isMap(key) ||
        AtlasEntryScreens.shows(key) || ExploreLibraryRoutes.shows(key)

    /** The screen of [key] (one that [shows] accepts). */
    @JvmStatic
    fun route(state: ReaderState, key: ListenerKey, composer: Any?) {
        // The atlas entries with a page of their own (AtlasEntryScreens: the investigations, the map under a lens).
        if (AtlasEntryScreens.shows(key)) {
            AtlasEntryScreens.route(state, key, composer)
            return
        }
        // The source library's sources page and a source's passages (ExploreLibraryRoutes).
        if (ExploreLibraryRoutes.shows(key)) {
            ExploreLibraryRoutes.route(state, key, composer)
            return
        }
        composeIn(composer) {
            if (key is SearchScreen) SearchPage(state as ReaderViewModel, key, key.query)
            // A search link (explore/search?q=) opens the search screen on its query.
            if (key is SearchTarget) SearchPage(state as ReaderViewModel, key, key.query)
            if (isVerseSearch(key)) SearchPage(state as ReaderViewModel, key, null)
            // A comparison link (explore/passages?a=&b=) opens the passage comparison on its two passages.
            if (key is ExploreTarget) androidx.compose.runtime.key("comparison") {
                PassageComparisonPage.show(state, key, ComposerBridge.wrap(currentComposer))
            }
        }
        // An atlas entry (the atlas's entries): a numbers topic shows its numbers page; no source
        // shows the others' screens and the title mode names none, so they show their titles as
        // the other entries do (EntryTitle), a library section's card with its link (atlasEntry).
        val entry = atlasEntry(key)
        val numbers = ((key as? EntryContent)?.content as? NumberContent)?.topic
        if (numbers != null) {
            // A numbers entry (the index topic is the numbers hub): the numbers page's content
            // (ContentLambda16: NumbersContent.showNumberRoute) on its topic; a section's pick is
            // kept in the page's state as the page's inspector keeps it.
            composeIn(composer) {
                val page = remember(key) { SnapshotStateHolder(ClaimSelection(numbers), EqualityPolicy.STRUCTURAL) }
                Column(Modifier.fillMaxSize().testTag("numbers-page")) {
                    ContentLambda16(state, page, 0.toByte()).invoke(currentComposer, 0)
                }
            }
        } else if (entry != null) {
            EntryTitle.show(QuranScreens.localizedTitle(state, entry), composer)
            // A library section's card: the section's link under its title (LibrarySectionContent.show).
            val section = (key as EntryContent).content as? LibrarySectionContent
            if (section != null) composeIn(composer) { section.show(state, QuranScreens.isArabicLocale(state), ComposerBridge.wrap(currentComposer), 0) }
        }
    }

    /** The atlas's entry that [key] opens (the gallery's, AtlasCatalog.allEntries, or the A to Z's catalog), or null. */
    private fun atlasEntry(key: ListenerKey?): AtlasEntry? =
        if (key is EntryContent) (AtlasCatalog.allEntries() + AtlasCatalog.SECONDARY_MEASURE.value as List<*>)
            .firstOrNull { (it as AtlasEntry).destination == key } as AtlasEntry? else null

    private fun isVerseSearch(key: ListenerKey?): Boolean = key is EntryContent && key.content == VerseSearchContent.INSTANCE

    /** Whether [key] opens the Quran map under a lens (the map header's "Open the map"). */
    private fun isMap(key: ListenerKey?): Boolean = key is EntryContent && key.content is QuranMapLens

    /**
     * The verse search: the query field, the family and kind chips (SearchComposables2
     * .familiesSection), the era and position filters (filtersSection), and the results
     * (SearchComposables.SearchResultsList) of the search that the typed query runs
     * (ReaderActionLambda kind 3, the effect that commits it), loaded page by page through
     * ExploreApi.fetchSearchMatches: a progress indicator while a page loads, the error with a
     * retry when it fails.
     */
    @Composable
    private fun SearchPage(vm: ReaderViewModel, key: ListenerKey, query: String?) {
        val search = AppUtils.rememberSearchState(ComposerBridge.wrap(currentComposer))
        LaunchedEffect(key) {
            if (query != null) (search.query as androidx.compose.runtime.MutableState<Any?>).value = query
        }
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp).testTag("search-screen")) {
            OutlinedTextField(
                value = search.getQuery(),
                onValueChange = { (search.query as androidx.compose.runtime.MutableState<Any?>).value = it },
                modifier = Modifier.fillMaxWidth().testTag("search-input"),
                singleLine = true,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = { search.refresh() }),
            )
            SearchComposables2.familiesSection(vm, search, ComposerBridge.wrap(currentComposer), 0)
            SearchComposables2.filtersSection(search, ComposerBridge.wrap(currentComposer), 0)
            // The typed query with its choices runs as it changes.
            val typed = search.typedQuery()
            DisposableEffect(typed) {
                ReaderActionLambda(null, vm, search, 3.toByte()).invoke(object : ReceiverScope {})
                onDispose { }
            }
            val context = search.getContext()
            if (context != null) {
                SearchResultsPage(vm, search, context.query, (search.pageOffset as androidx.compose.runtime.State<Any?>).value as Int)
            }
        }
    }

    @Composable
    private fun SearchResultsPage(vm: ReaderViewModel, search: SearchState, query: SearchQuery, offset: Int) {
        var attempt by remember(query, offset) { mutableStateOf(0) }
        var loaded by remember(query, offset) { mutableStateOf<Any?>(null) }
        LaunchedEffect(query, offset, attempt) {
            loaded = null
            loaded = try {
                ExploreApi(0.toByte()).fetchSearchMatches(vm.getClient(), query, offset, search.getTag())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                e
            }
        }
        when (val page = loaded) {
            null -> CircularProgressIndicator(Modifier.testTag("search-loading"))
            is SearchResults -> {
                SearchComposables.SearchResultsList(vm, search, page, ComposerBridge.wrap(currentComposer), 0)
                // Below the results, the connections between their verses (SurahRowAction kind 1's section).
                SearchComposables.searchConnectionsSection(vm, search, page, ComposerBridge.wrap(currentComposer), 0)
            }
            else -> Column(Modifier.testTag("search-failed")) {
                Text((page as Exception).message ?: page.toString())
                SearchComposables.RetryPanel({ attempt++ }, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}

/**
 * The Ask tab's screen (BundleUtils.tabContent, as NavIcons.showNavTab calls it): with an entry
 * open on the tab's stack (the history, a question), that entry's screen (TabScreens); else the
 * tab's header (SearchComposables.RootHeader: the Ask title, and the history and new-question
 * buttons when signed in) over the conversation (ChatComposables.renderReader: the sign-in card
 * while signed out, else the Ask tab's thread with its question field and streamed answer). No
 * source shows the column itself.
 */
object AskScreens {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        if (state.stackOf(NavTab.ASK)?.lastOrNull() != null) {
            TabScreens.show(state, NavTab.ASK, composer)
            return
        }
        composeIn(composer) {
            val vm = state as ReaderViewModel
            // The meter and privacy settings the question waits on, loaded again when the plan's
            // tier changes (ContinuationWorker kind 1).
            val tier = vm.getRemoteConfig()?.tier
            ComposableLambdaHolder.launchEffect(ContinuationWorker(vm.primaryReader, vm, null, 1.toByte()), currentComposer, tier)
            Column(Modifier.fillMaxSize().testTag("ask")) {
                SearchComposables.RootHeader(state, NavTab.ASK, ComposerBridge.wrap(currentComposer), 0)
                ChatComposables.renderReader(state, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
