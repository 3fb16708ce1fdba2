package unnamed

/** The verse study content (ContentKind) of the app, loaded through [dataSource]. */
class ContentRepository(@JvmField val dataSource: ContentApiSource) {
    /** No source shows what the argument-less load (LoadContentContinuation) reads, so it returns no content. */
    fun loadContent(completion: kotlin.coroutines.Continuation<*>?): Any? = null
}
