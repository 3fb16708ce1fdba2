package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The passage comparison's save (ContentBlock kind 3's save button, ActionRunner2 kind 3): a draft
 * is saved as a note of the account (ComparisonDraft.postNote), and [savedKey] then holds its key,
 * so the button reads "saved" for that draft. A failed save leaves the key unset.
 */
class ComparisonSaver(private val client: ApiClient, private val scope: CoroutineScope) {
    /** The key of the draft saved last, or null while none is. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val savedKey: ux3<String?> = kx4.H(null) as ux3<String?>

    /** The draft's key: its two passages, its mode and its match. */
    fun keyOf(draft: ComparisonDraft): String =
        "${draft.comparison.first.text()}|${draft.comparison.second.text()}|${draft.mode.apiValue}|${draft.match ?: ""}"

    fun apply(draft: ComparisonDraft) {
        scope.launch {
            try {
                draft.postNote(client)
                (savedKey as androidx.compose.runtime.MutableState<String?>).value = keyOf(draft)
            } catch (e: ApiException) {
                // The key stays unset, so the save can be tried again.
            }
        }
    }
}
