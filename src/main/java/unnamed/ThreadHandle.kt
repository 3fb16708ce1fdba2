package unnamed

import androidx.compose.runtime.mutableStateOf

/**
 * One thread of a ThreadStore: its board as last loaded (snapshot; null until it arrives), which
 * the store starts loading when the handle is made. The snapshot is snapshot state, so a
 * composition reading it shows the thread once it is there.
 */
class ThreadHandle(@JvmField val threadId: String, store: ThreadStore) {
    private val state = mutableStateOf<ThreadSnapshot?>(null)

    init {
        store.load(this)
    }

    fun snapshot(): ThreadSnapshot? = state.value

    /**
     * The board as the thread's snapshot: its name, its id as the reference, its verses and notes;
     * the owner may edit it, and its actions (the owner's tools) are offered to the owner.
     */
    internal fun loaded(document: ThreadDocument) {
        val verses = document.getVerseKeys().filterIsInstance<VerseRef2>()
        state.value = ThreadSnapshot(document.name, document.id, verses, document.notes, document.isOwner, document.isOwner)
    }
}
