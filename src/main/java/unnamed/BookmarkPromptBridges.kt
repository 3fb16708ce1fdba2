package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch

/**
 * BookmarkAction's name dialog while its open flag is set: [label] as the title, one text field and
 * a confirm button that hands the trimmed name to BookmarkAction.create. The confirm is enabled for
 * a name of 1 to 120 characters (code points, the collection's rule in HubRepository.renameCollection);
 * a thread's name only needs to be non-blank (BookmarkListViewModel.search drops a blank one).
 * Dismissing the dialog clears the flag.
 */
@Composable
fun bookmarkNameDialogBridge(action: BookmarkAction, viewModel: ReaderState, label: String) {
    if (action.open.value != true) return
    val text = remember(action) { mutableStateOf("") }
    val name = text.value.trim()
    val enabled = name.isNotEmpty() && (action.kind.toInt() != 5 || name.codePointCount(0, name.length) <= 120)
    AlertDialog(
        onDismissRequest = { action.open.value = false },
        confirmButton = {
            TextButton(onClick = { action.create(viewModel, name) }, enabled = enabled, modifier = Modifier.testTag("name-confirm")) {
                Text(stringResource(android.R.string.ok))
            }
        },
        title = { Text(label) },
        text = {
            OutlinedTextField(
                value = text.value,
                onValueChange = { text.value = it },
                modifier = Modifier.fillMaxWidth().testTag("name-field"),
                singleLine = true,
            )
        },
    )
}

/**
 * Creates the collection [name] (HubRepository.createCollection) on the list's scope and reloads the
 * list once it is made; a failed create (safeInvoke hands back the failure) leaves the list as it is.
 */
fun createCollection(bookmarks: BookmarkListViewModel, name: String) {
    bookmarks.scope.launch {
        if (bookmarks.safeInvoke { bookmarks.navigator.createCollection(name) } is Int) {
            bookmarks.refresh()
        }
    }
}
