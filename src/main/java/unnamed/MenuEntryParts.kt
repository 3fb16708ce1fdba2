package unnamed

import ai.q19.app.R
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

/**
 * The texts and leading icons of the workbench's "new" menu (SwitchComposableLambda's default kind,
 * through AlphaSpecFactory kinds 9 to 14): new collection, new thread, and a new thread from the
 * bookmarks. No source holds the third entry's text, so it is made of the existing strings
 * "New thread for %1$s" and "Bookmarks".
 */
object MenuEntryParts {
    @JvmStatic fun newCollectionText(composer: Any?) = composeIn(composer) { Text(stringResource(R.string.new_collection)) }
    @JvmStatic fun newCollectionIcon(composer: Any?) = composeIn(composer) { Icon(painterResource(R.drawable.lucide_ic_folder_open), contentDescription = null) }
    @JvmStatic fun newThreadText(composer: Any?) = composeIn(composer) { Text(stringResource(R.string.new_thread)) }
    @JvmStatic fun newThreadIcon(composer: Any?) = composeIn(composer) { Icon(painterResource(R.drawable.ic_workbench_threads), contentDescription = null) }
    @JvmStatic fun bookmarksThreadText(composer: Any?) = composeIn(composer) {
        Text(stringResource(R.string.thread_list_verse_summary_new, stringResource(R.string.label_bookmarks)))
    }
    @JvmStatic fun bookmarksThreadIcon(composer: Any?) = composeIn(composer) { Icon(painterResource(R.drawable.ic_bookmarks_star), contentDescription = null) }
}
