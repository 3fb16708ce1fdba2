@file:JvmName("BoardEdits")

package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Applies edit to the board's document and saves the result (ContentApi.updateCanvas); the board
 * shows it once saved, and reloadGraph reloads the graph for the new verse set. isUpdating is set
 * while the save runs. An edit that changes nothing is not sent and counts as done. False without a
 * document, when the save fails, or when a newer generation started meanwhile. With record, a saved
 * change pushes the document it replaced on the board's history (ViewModelState.history).
 */
suspend fun runTransaction(board: ViewModelState, reloadGraph: Boolean, record: Boolean = true, edit: (ThreadDocument) -> ThreadDocument): Boolean {
    val document = board.getNetwork() ?: return false
    val controller = board.dependencies
    val generation = controller.generation
    val edited = edit(document)
    if (edited.sameContentAs(document)) return true
    board.isUpdating.value = true
    try {
        controller.eventChannel.updateCanvas(edited)
        if (generation != controller.generation) return false
        // The replaced document goes on the undo history (not when the save is the undo itself).
        if (record) board.history().push(document)
        board.setNetwork(edited)
        if (reloadGraph) board.loadGraph()
        return true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // As in loadGraph, only the expired session of the current generation asks to sign in again.
        if (generation == controller.generation && e == ErrorCodes.sessionExpired) {
            controller.cache.reauthentication.get()
        }
        return false
    } finally {
        if (generation == controller.generation) {
            board.isUpdating.value = false
        }
    }
}

/**
 * Adds refs to the board: the ones not on it yet, within the plan's verse limit
 * (ReaderUtils2.partitionLists), fetched as graph verses and placed by ReaderActionLambda kind 13
 * against the document current at save time. Returns the refs the saved document gained, in the
 * order of refs; nothing when the fetch or the save fails.
 */
suspend fun addVerses(board: ViewModelState, refs: List<VerseRef2>): List<VerseRef2> {
    val document = board.getNetwork() ?: return emptyList()
    val controller = board.dependencies
    val limit = controller.getCurrentIndex()
    val plan = ReaderUtils2.partitionLists(refs, document.getVerseKeys(), limit)
    if (plan.adding.isEmpty()) return emptyList()
    val verses = try {
        controller.eventChannel.loadInChunks(plan.adding)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        return emptyList()
    }
    var added: List<VerseRef2> = emptyList()
    val saved = runTransaction(board, true) { current ->
        val edited = ReaderActionLambda(plan, limit, verses, 13.toByte()).invoke(current) as ThreadDocument
        val before = current.getVerseKeys().toSet()
        val after = edited.getVerseKeys().toSet()
        added = refs.distinct().filter { it in after && it !in before }
        edited
    }
    return if (saved) added else emptyList()
}

/** The document without the board verses of refs (ListTransform kind 0); refs not on it are skipped. */
fun removeVerses(document: ThreadDocument, refs: List<VerseRef2>): ThreadDocument =
    ListTransform(refs, 0.toByte()).apply(document) as ThreadDocument
