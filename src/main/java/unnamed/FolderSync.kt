/*
 * Applies the outcome of adding or removing verses to the lists in sm only while index still
 * equals the tracker's current index, so a newer request supersedes this one. The finally block
 * clears busy under the same check, even when the work throws.
 */
package unnamed

class FolderSync(
    private val viewModel: ViewModelState,
    private val folders: List<VerseRef2>,
    private val index: Int,
    private val sm: SuggestionStore,
) {
    suspend fun sync() {
        val start = sm.tracker
        try {
            val added = addVerses(viewModel, folders)
            // Results of an outdated request are dropped
            if (index != start.currentIndex()) return
            if (added.isNotEmpty()) {
                val current = sm.items()
                // Appends only verses not yet listed, keeping their order: current [A, B] plus
                // added [B, C] gives [A, B, C].
                sm.itemsState.value = current + added.filter { it !in sm.items() }
                sm.itemSetState.value = sm.itemSet() + added.toSet()
            }
            // Emitted with a freshly incremented count even when nothing was added.
            sm.lastAdded.value = AddedVerses(++sm.addCount, added)
        } finally {
            if (index == start.currentIndex()) {
                sm.setBusy(false)
            }
        }
    }

    suspend fun remove() {
        val start = sm.tracker
        try {
            val removed = if (folders.isNotEmpty()) {
                runTransaction(viewModel, true) { removeVerses(it, folders) }
            } else {
                false
            }
            if (removed && index == start.currentIndex()) {
                sm.itemsState.value = sm.items().filter { it !in folders }
                sm.itemSetState.value = sm.itemSet() - folders.toSet()
            }
        } finally {
            if (index == start.currentIndex()) {
                sm.setBusy(false)
            }
        }
    }
}
