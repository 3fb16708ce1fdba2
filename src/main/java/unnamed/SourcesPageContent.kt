package unnamed

import ai.q19.app.R
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/**
 * The sources page's body (UiHelpers.SourcesPage, kind 9), a composable of its column (scope,
 * composer, changed). Unlocked, the library page of the current browse loads
 * (ExploreApi.fetchLibraryItems) and shows as the sources list; a change of browse (a page or a
 * language) goes to both the page's state and its saved copy. Locked, a notice shows. No source
 * names the shelves' endpoint, so the shelves are not shown.
 */
class SourcesPageContent(
    private val libraryUnlocked: Boolean,
    private val savedBrowse: nb3<Any?>,
    private val viewModel: ReaderViewModel,
    private val browseState: nb3<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeIn(composer) {
            if (!libraryUnlocked) {
                Text(stringResource(R.string.locked_preview))
            } else {
                val browse = browseState.value as SourceBrowse
                val onBrowse = object : zp1 {
                    override fun invoke(value: Any?): Any? {
                        browseState.value = value
                        savedBrowse.value = value
                        return Unit
                    }
                }
                val loader: suspend (Any?) -> Any? = { client -> ExploreApi(0).fetchLibraryItems(browse, client as ApiClient) }
                val content = { page: Any?, c: Any?, _: Any? ->
                    UiHelpers.SourcesList(viewModel, page as SourceShelfPage, browse, onBrowse, ComposerBridge.wrap(c), 0)
                }
                lookupStateBridge(viewModel, browse.toString(), "sources", null, loader, content)
            }
        }
        return Unit
    }
}
