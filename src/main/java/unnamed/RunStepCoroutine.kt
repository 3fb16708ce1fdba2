/*
 * Runs one loader step chosen by kind: a local load or a navigator fetch.
 */
package unnamed

suspend fun ItemLoader2.runStep(kind: Int): Any? {
    return when (kind) {
        0 -> {
            load()
            Unit
        }
        1 -> { session.navigator.fetchCollections() }
        2 -> { session.navigator.fetchBookmarks() }
        else -> { session.navigator.fetchNotes() }
    }
}
