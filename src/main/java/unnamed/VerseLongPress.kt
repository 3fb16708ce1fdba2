package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onLongClick

/**
 * A collection verse card's long-press action (ComposeContentLambda3 kind 3, kind 4), in its
 * semantics: labelled with the collection's key, it hands the entry to the collection's onLongPress.
 */
class VerseLongPress(
    private val collectionKey: String,
    private val collection: CollectionInfo,
    private val entry: CollectionVerse,
    private val kind: Byte,
) : Callback4 {
    override fun invoke(value: Any?): Any? {
        val receiver = ServedValue.unwrap(value) as SemanticsPropertyReceiver
        receiver.onLongClick(label = collectionKey) {
            collection.onLongPress.invoke(entry)
            true
        }
        return Unit
    }
}
