package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource

/**
 * The new-entry page (NewEntry: the Workbench's new button, ActionTask3 kind 24; the first commit also
 * opens it as NewEntryAction, ActionDispatcher6 kind 27, and NewEntryScreen, NavigationAction kind 3).
 * No source holds the page. It is the Workbench's "new" items, which the first commit composes
 * nowhere else (SwitchComposableLambda's menu kind): a new collection, a new thread, and a thread made
 * from the bookmarks (named for them). The items' open flag is the page's own: an item clears it and
 * then goes where it makes its entry (MenuAction, BookmarkThreadAction), and the page leaves the
 * stack of the tab it was opened on.
 */
object NewEntryPage {
    @JvmStatic
    fun show(state: ReaderState, composer: Any?) {
        composeIn(composer) {
            val vm = state as ReaderViewModel
            val tab = remember(vm) { vm.getMode() }
            val open = remember(vm) { SnapshotStates.mutableStateOf(true) }
            if (open.value == false) {
                LaunchedEffect(open) {
                    if (vm.getMode() == tab && vm.stackOf(tab)?.lastOrNull() is NewEntry) vm.popEntry()
                }
            }
            val bookmarks = stringResource(R.string.label_bookmarks)
            Column(Modifier.fillMaxWidth().testTag("new-entry")) {
                SwitchComposableLambda(open, vm, bookmarks).f(og0.a, ComposerBridge.wrap(currentComposer), 0)
            }
        }
    }
}
