package unnamed

import kotlin.coroutines.Continuation

/**
 * The bookmark of a verse that a bookmark panel target opens (ViewActionRunner kind 2), run by
 * ItemLoader.enqueue: posts it (BookmarkApi.addBookmark, POST /api/v1/bookmarks with [index], the
 * verse's global number), records its id under [ref] in the loader's bookmarks unless the loader was
 * reset meanwhile, and hands the bookmark to [callback]. A verse the loader already holds is posted
 * again only with [force]. [completion] is the decompiled lambda's, not read.
 */
internal class VerseLoadTask(
    @JvmField val loader: ItemLoader,
    @JvmField val index: Int,
    @JvmField val ref: VerseRef2,
    @JvmField val force: Boolean,
    @JvmField val callback: LoaderCallback,
    private val completion: Continuation<Any?>?,
) {
    suspend fun run(version: Int): Any? {
        if (!force && loader.getItems().containsKey(ref)) return null
        val bookmark = BookmarkApi.addBookmark(loader.repository, index, ref) ?: return null
        if (version != loader.version) return null
        loader.bookmarkPages.value = loader.getItems() + (ref to bookmark.id)
        return callback.invoke(bookmark)
    }
}
