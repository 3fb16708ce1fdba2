package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * The work of a verse collection's screen (ComposeScreensKt.collectionScreen and its rows) on its
 * CollectionState, through the hub repository the view model's cache holds (ix6.hub). Each change
 * marks the state busy while it runs, reloads the collection after it, and leaves the generic
 * error message (state.l) when it fails.
 */
object CollectionStateOps {
    private suspend fun guarded(state: CollectionState, block: suspend (HubRepository) -> Unit) {
        val hub = state.b.hub ?: return
        state.busy.setStateValue(true)
        try {
            block(hub)
            state.l.setStateValue(null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.l.setStateValue(ai.q19.app.R.string.error_generic)
        } finally {
            state.busy.setStateValue(false)
        }
    }

    /** Reads the collection again; when the user has none of this id any more, the state says it is gone (state.o). */
    private suspend fun reload(state: CollectionState, hub: HubRepository) {
        val found = hub.fetchCollections().firstOrNull { it.id == state.a }
        state.collection.setStateValue(
            found?.let { item -> VerseCollection(item.id, item.name, item.children.map { CollectionEntry(it.noteId.toLong(), it.key) }) },
        )
        if (found == null) {
            state.o.setStateValue(true)
        }
    }

    /** Loads the collection (none when the user has no collection of this id: the state then says it is gone). */
    @JvmStatic
    suspend fun load(state: CollectionState) = guarded(state) { reload(state, it) }

    /** Loads the bookmarks the add row offers (ry4), newest first as the server lists them. */
    @JvmStatic
    suspend fun loadCandidates(state: CollectionState) = guarded(state) { hub ->
        state.e.setStateValue(hub.fetchBookmarks().map { ry4(it) })
    }

    /** Removes the entry's verse from the collection. */
    @JvmStatic
    suspend fun remove(state: CollectionState, entry: CollectionEntry) = guarded(state) { hub ->
        hub.removeVerse(state.a, entry.b)
        reload(state, hub)
    }

    /** Adds the verse to the collection. */
    @JvmStatic
    suspend fun add(state: CollectionState, verse: VerseRef) = guarded(state) { hub ->
        hub.addVerse(state.a, verse.ref)
        reload(state, hub)
    }

    /** Renames the collection (the hub trims the name and keeps it to 120 code points). */
    @JvmStatic
    suspend fun rename(state: CollectionState, name: String) = guarded(state) { hub ->
        hub.renameCollection(state.a, name)
        reload(state, hub)
    }

    /** Deletes the collection; state.o then says it is gone. */
    @JvmStatic
    suspend fun delete(state: CollectionState) = guarded(state) { hub ->
        hub.deleteById(state.a, "/api/v2/hub/collections/${state.a}")
        state.o.setStateValue(true)
    }

    /** Runs the work in the cache's scope (the view model's), for the screen's buttons; nothing without one. */
    @JvmStatic
    fun launch(state: CollectionState, work: suspend () -> Unit) {
        state.b.scope?.launch { work() }
    }

    /**
     * A swiped-away entry (the swipe settled on a side, not back at rest): it is removed from the
     * collection in [scope], and the row's swipe state is put back at rest afterwards, since the
     * row shows the next entry when the collection reloads.
     */
    @JvmStatic
    fun dismissEntry(scope: kotlinx.coroutines.CoroutineScope, state: CollectionState, entry: CollectionEntry, dismissState: SwipeDismissState, value: Any?) {
        // The served box reports the dismissal again once the row's state is put back at rest; by
        // then the entry has left the collection, so only an entry the collection still holds is
        // removed (and none while another operation runs: the row's swipe is off meanwhile).
        val held = (state.collection.value as VerseCollection?)?.c?.contains(entry) == true
        if (value == androidx.compose.material3.SwipeToDismissBoxValue.Settled || state.d() || !held) return
        scope.launch {
            remove(state, entry)
            dismissState.state.reset()
        }
    }

    @JvmStatic
    fun launchAdd(state: CollectionState, verse: VerseRef) = launch(state) { add(state, verse) }

    @JvmStatic
    fun launchRename(state: CollectionState, name: String) = launch(state) { rename(state, name) }

    @JvmStatic
    fun launchDelete(state: CollectionState) = launch(state) { delete(state) }
}

/**
 * The account feed of the digest and invitations panels (ComposeScreensKt.digestPanel,
 * invitationsPanel, digestSection): a the lectures overview (LectureOverview, the digest's
 * totals and lectures), b the referral invitations (Invitations), each null until loaded; c
 * whether the last load failed. The loads are DispatchTask3's (mode 0 the lectures, 20 the
 * referrals) through the client.
 */
class o4(private val client: ApiClient) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val a: ux3<Any?> = kx4.H(null) as ux3<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val b: ux3<Any?> = kx4.H(null) as ux3<Any?>
    @Suppress("UNCHECKED_CAST")
    @JvmField val c: ux3<Any?> = kx4.H(false) as ux3<Any?>

    private suspend fun loadInto(target: ux3<Any?>, mode: Byte) {
        try {
            target.setStateValue(DispatchTask3(mode).fetchLecturesOrReferrals(client))
            c.setStateValue(false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            c.setStateValue(true)
        }
    }

    /** Loads the digest (the lectures overview). */
    suspend fun loadDigest() = loadInto(a, 0)

    /** Loads the invitations (the referrals). */
    suspend fun loadInvitations() = loadInto(b, 20)
}
