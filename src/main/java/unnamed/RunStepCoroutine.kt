package unnamed

/**
 * Kind 0 refreshes and returns Unit; other kinds return the fetch result.
 */
suspend fun ItemLoader2.runStep(kind: Int): Any? {
    return when (kind) {
        0 -> {
            refresh()
            Unit
        }
        1 -> { store.service.fetchCollections() }
        2 -> { store.service.fetchBookmarks() }
        else -> { store.service.fetchNotes() }
    }
}
