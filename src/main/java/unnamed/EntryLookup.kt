package unnamed

/**
 * One of the signed-in user's notes or annotations looked up by id (FetchTask's bookmark mode):
 * the entry found, whether none has that id, and whether the lookup failed. host is the
 * bookmarks model whose hub, generation and session handler the lookup uses.
 */
class EntryLookup(
    @JvmField val host: BookmarkListViewModel,
    @JvmField val entryId: Int,
    @JvmField val isAnnotation: Boolean,
) {
    @JvmField val annotationState: ux3<Entry2?> = StateFactory.createMutableState(null)

    @JvmField val noteState: ux3<Entry3?> = StateFactory.createMutableState(null)

    @JvmField val missingState: ux3<Boolean> = StateFactory.createMutableState(false)

    @JvmField val errorState: ux3<Boolean> = StateFactory.createMutableState(false)
}
