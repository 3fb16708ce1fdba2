package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The Workbench tab's start screen (NavIcons.showNavTab, ErrorScreens.NetworkErrorScreen): no source
 * shows the screen itself, only its parts. It is the tab's header (SearchComposables.RootHeader:
 * the account entry, the new button when signed in, the search card) over the workbench list that
 * ReaderActionLambda kind 23 builds from the library (ReaderViewModel.searchController), whose
 * entries open as ChatComposables.handleEntryClick opens them (open: a bookmark or a visit opens the reader at its verse). The list loads (loading set meanwhile,
 * as the list's loading line reads it) when the screen first shows and again whenever the signed-in
 * account changes. With an entry open in the tab, the
 * entry's screen shows instead (TabScreens). A create asked for on the new-entry page (MenuAction)
 * shows its name dialog over the list.
 */
object WorkbenchScreen {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        if (!state.stackOf(NavTab.WORKBENCH).isNullOrEmpty()) {
            TabScreens.show(state, NavTab.WORKBENCH, composer)
            return
        }
        val reader = state as ReaderViewModel
        val library = reader.searchController
        composeIn(composer) {
            val user = state.getCurrentUser()
            // The list shows its loading line while the first load runs (loading and not yet loaded).
            LaunchedEffect(user) {
                library.setLoading(true)
                try {
                    library.loadPage()
                } finally {
                    library.setLoading(false)
                }
            }
            Column(Modifier.fillMaxSize().testTag("workbench")) {
                SearchComposables.RootHeader(state, NavTab.WORKBENCH, ComposerBridge.wrap(currentComposer), 0)
                val callbacks = ItemCallbacks { entry -> open(state, entry as WorkbenchEntry); Unit }
                val content = ReaderActionLambda(library, reader, callbacks, 23.toByte())
                lazyColumnBridge(Modifier.fillMaxWidth().weight(1f).testTag("workbench-list"), null, null, null, null, null, false,
                    eventQueueContent(content))
            }
            // The name dialog of a create that the new-entry menu asked for (MenuAction), titled as
            // the empty line's button of the same create.
            val creating = library.creating.value as? BookmarkAction
            if (creating != null) {
                creating.prompt(state, stringResource(if (creating.kind.toInt() == 5) 2131690777 else 2131692784), ComposerBridge.wrap(currentComposer))
            }
        }
    }

    /**
     * Opens a workbench entry as ChatComposables.handleEntryClick does. An entry without a key of its
     * own (a bookmark or a reading-history visit: listenerKeyFor gives none) is only selected there,
     * for the reader beside the list; on this one-pane screen no reader shows, so the reader is first
     * opened at the entry's verse on the tab (VerseTarget), where the selection then applies.
     */
    @JvmStatic
    fun open(state: ReaderState, entry: WorkbenchEntry) {
        val verse = entry.reference
        if (ChatComposables.listenerKeyFor(entry) == null && verse != null) {
            state.pushEntry(VerseTarget(verse))
        }
        ChatComposables.handleEntryClick(state, entry, false)
    }
}
