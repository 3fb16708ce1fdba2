package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * What a collection view loads (kind 1, the one the loader starts): the hub's collections, its
 * notes and its bookmarks, fetched side by side in the given scope, as a ValueTriple in that order.
 * [completion] is the continuation slot of the decompiled form; nothing reads it.
 */
class LoaderTask(
    private val loader: ItemLoader2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val hub = loader.session.navigator
        val collections = scope.async { hub.fetchCollections() }
        val notes = scope.async { hub.fetchNotes() }
        val bookmarks = scope.async { hub.fetchBookmarks() }
        return ValueTriple(collections.await(), notes.await(), bookmarks.await())
    }
}
