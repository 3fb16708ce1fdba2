package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer

/** A column of items (ko0.Q): each item drawn by [content], a composable of the item (item, composer, changed). */
fun itemColumnBridge(items: List<*>, content: Any, composer: Any?) = composeIn(composer) {
    Column {
        for (item in items) {
            @Suppress("UNCHECKED_CAST")
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(item, ComposerBridge.wrap(currentComposer), 0)
        }
    }
}
