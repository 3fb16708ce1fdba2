package unnamed

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

/**
 * A note written on a verse (an annotation: workbench kind NOTE, keyed IntKeyFirst by its id): the
 * annotation looked up among the account's annotations (EntryLookup, FetchTask's bookmark mode over
 * the library's hub) when the screen first shows it and whenever the signed-in account changes, then
 * the reader at the verse it is written on (SurahReader, as a VerseTarget opens it). A reading: no
 * source draws an annotation by its id, and an annotation is its verse's note.
 */
object AnnotationScreen {
    @JvmStatic
    fun show(state: ReaderState, key: IntKeyFirst, composer: Any?) {
        val library = (state as ReaderViewModel).searchController
        composeIn(composer) {
            val lookup = remember(key.id) { EntryLookup(library, key.id, true) }
            LaunchedEffect(lookup, state.getCurrentUser()) {
                FetchTask(lookup, library.generation, 0.toByte()).collect()
            }
            val annotation = lookup.annotationState.value
            if (annotation != null) {
                SurahReader.show(state, VerseTarget(annotation.surah, annotation.verse), ComposerBridge.wrap(currentComposer))
            }
        }
    }
}
