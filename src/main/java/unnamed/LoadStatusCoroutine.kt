/*
 * Loads one kind of status for a key through loadFor. It publishes the result to the view model's
 * matching state only if the selection still has that key.
 */
package unnamed

suspend fun ConnectionViewModel.loadStatus(
    key: String,
    kind: Int,
) {
    // Kind 0 loads availability, kind 1 loads detail, and any other value loads info.
    when (kind) {
        0 -> {
            val available = loadFor(key) { id -> checkAvailability(id) }
            // Only publish the result if the selection did not change meanwhile.
            if ((selection.current as SelectedItem).id() == key) {
                availabilityState.value = available
                // A null availability is still stored and also posts a message.
                if (available == null) {
                    messageState.value = TextMessage(2131689864, false)
                }
            }
        }
        1 -> {
            val detail = loadFor(key) { id -> fetchDetail(id) }
            if ((selection.current as SelectedItem).id() == key) {
                // A null detail becomes DetailMissing, so this state is never set to null.
                detailState.value = if (detail != null) DetailFound(detail) else DetailMissing
            }
        }
        else -> {
            val info = loadFor(key) { id -> fetchInfo(id) }
            if ((selection.current as SelectedItem).id() == key) {
                infoState.value = info
            }
        }
    }
}
