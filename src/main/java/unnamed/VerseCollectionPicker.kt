package unnamed

import ai.q19.app.R
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.material3.Icon

/**
 * The verse tools' add-to-collection picker, which no source holds: a button that opens a menu of
 * the account's collections (the reader's ItemLoader.collections, loaded from the hub when the menu
 * first opens, with the loader's error handling). Each collection is drawn by its name
 * (DispatchingLambda kind 8), marked while it holds the verse; a tap picks it and runs the first
 * commit's add (DeferredAction3's default kind: FetchContinuation kind 3 posts the verse and adds it
 * to the collection in the list, UiAction kind 7 keeps the collection's id and confirms by touch).
 */
object VerseCollectionPicker {
    @JvmStatic
    fun render(viewModel: ReaderViewModel, verse: VerseRef2, composer: Any?) = composeIn(composer) { CollectionPicker(viewModel, verse) }
}

@Composable
private fun CollectionPicker(viewModel: ReaderViewModel, verse: VerseRef2) {
    val loader = viewModel.readingTracker
    var open by remember(verse) { mutableStateOf(false) }
    val picked = remember(verse) { InspectorUiKt.createMutableState(null) }
    val added = remember(verse) { InspectorUiKt.createMutableState(null) }
    val haptic = WindowConfigImpl.of(LocalHapticFeedback.current)
    val collections = loader.collections.value
    if (open && collections == null) {
        LaunchedEffect(loader) {
            loader.runWithErrorHandling(loader.version, LoadBlock({
                loader.collections.value = QuranHubRepository(0).fetchCollections(loader.repository)
            }, mutableStateOf(null), null))
        }
    }
    Box {
        TextButton(onClick = { open = true }, modifier = Modifier.testTag("verse-collection-" + verse.key())) {
            Text(stringResource(R.string.search_save_collection))
        }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            collections?.forEach { item ->
                DropdownMenuItem(
                    text = { DispatchingLambda(item, 8.toByte()).invoke(ComposerBridge.wrap(currentComposer), 0) },
                    onClick = {
                        open = false
                        picked.value = item.id
                        DeferredAction3(collections, loader, verse, picked, haptic, added).execute()
                    },
                    trailingIcon = if (item.contains(verse)) ({ Icon(painterResource(R.drawable.ic_check), contentDescription = null) }) else null,
                    modifier = Modifier.testTag("verse-collection-item-" + item.id),
                )
            }
        }
    }
}
