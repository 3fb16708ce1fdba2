package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

/**
 * The Explore entries of the library and the guides that RouteContent hands to ExploreScreens: the
 * atlas's sources entry (AtlasPreset.SOURCES, "the books and texts Q19 cites, on shelves"), the
 * library index's sources card (LibrarySectionContent of SOURCES) and the sources screen (SourceScreen:
 * a library section link, a shelf's search) open the library's sources page (UiHelpers.SourcesPage, on
 * the screen's browse, else the first shelf page); a source card of it
 * (RecordActions kind 1) opens the source's passages (PassageDestination: AppUtils.PassagePage); the
 * method entry ("How Q19 knows", MethodContent) and the method page's entry (OpenMethodTopic: the
 * investigations page's method row, MethodAction; a /method link in a text, LinkRouter) open the method
 * notes (TextFactory.showMethodNotes); a science study entry (FamilyContent of a format, no family) the
 * science library on that format (UiHelpers.SciencePage), as a /science link does on its query (LibraryQueryRoute,
 * SearchParams: its family, format and text); the atlas's lectures entry
 * (AtlasPreset.LECTURES) and the library's lectures screen (IndexScreen: ActionTask2 kind 9) the lectures page
 * (AtlasGalleryScreens.lecturesPage); the atlas's articles entry
 * (AtlasPreset.ARTICLES) and the library's articles screen (ListScreen: ActionTask2 kind 9) the article list
 * (ArticleApi.fetchArticleIndex), a row each (SearchScreenContent kind 0), whose button opens the article
 * (ArticleSelection: PairSwitchTask kind 13, LinkRouter's /articles/SLUG): ArticleApi.fetchArticle, drawn by
 * the article view (DispatchLambda3 kind 1) as its title and body (ArticleState).
 */
object ExploreLibraryRoutes {
    /** Whether [key] is one of the library's screens routed here. */
    @JvmStatic
    fun shows(key: ListenerKey?): Boolean {
        val content = (key as? EntryContent)?.content
        return key is PassageDestination || key is SourceScreen || content == AtlasPreset.SOURCES ||
            (content as? LibrarySectionContent)?.section == LibrarySection.SOURCES || content is MethodContent || key is OpenMethodTopic ||
            (content is FamilyContent && content.family == null && content.topic != null) || content == AtlasPreset.LECTURES || key is IndexScreen ||
            key is LibraryQueryRoute || key is ListScreen || content == AtlasPreset.ARTICLES || key is ArticleSelection
    }

    /** The screen of [key] (one that [shows] accepts). */
    @JvmStatic
    fun route(state: ReaderState, key: ListenerKey, composer: Any?) = composeIn(composer) {
        val vm = state as ReaderViewModel
        val content = (key as? EntryContent)?.content
        if (key is PassageDestination) {
            AppUtils.PassagePage(vm, key.query, ComposerBridge.wrap(currentComposer), 0)
        } else if (content is MethodContent || key is OpenMethodTopic) {
            TextFactory.showMethodNotes(state, ComposerBridge.wrap(currentComposer), 0)
        } else if (content == AtlasPreset.LECTURES || key is IndexScreen) {
            AtlasGalleryScreens.lecturesPage(vm, ComposerBridge.wrap(currentComposer), 0)
        } else if (key is LibraryQueryRoute) {
            UiHelpers.SciencePage(vm, key.query.family, key.query.format, key.query.text, ComposerBridge.wrap(currentComposer), 0)
        } else if (key is ListScreen || content == AtlasPreset.ARTICLES) {
            val handle = rememberLoadBridge("articles", true, suspend { articles().fetchArticleIndex() })
            loadingContentBridge(handle.state, handle.retry, { list: Any?, composer: Any?, _: Any? ->
                composeIn(composer) {
                    Column(Modifier.testTag("article-list")) {
                        for (item in (list as ArticleList).articles) Box {
                            SearchScreenContent(vm, item, 5, 0.toByte()).invoke(BoxScope.INSTANCE, ComposerBridge.wrap(currentComposer), 0)
                        }
                    }
                }
            })
        } else if (key is ArticleSelection) {
            val handle = rememberLoadBridge("article:" + key.id, true, suspend { articles().fetchArticle(key.id) })
            loadingContentBridge(handle.state, handle.retry, { article: Any?, composer: Any?, _: Any? ->
                (article as Article).let { DispatchLambda3(vm, ArticleState(it.meta.title, it.body), false).invoke(composer, 0) }
            })
        } else if (content is FamilyContent) {
            UiHelpers.SciencePage(vm, null, content.topic, "", ComposerBridge.wrap(currentComposer), 0)
        } else {
            UiHelpers.SourcesPage(vm, (key as? SourceScreen)?.browse ?: SourceBrowse.DEFAULT, ComposerBridge.wrap(currentComposer), 0)
        }
    }

    /** The articles' client on the site's host (ApiClient.webUrl), as the science library's is. */
    private fun articles() = ArticleApi(ApiClient.webUrl(), ax(Int.MAX_VALUE), 0.toByte())
}
