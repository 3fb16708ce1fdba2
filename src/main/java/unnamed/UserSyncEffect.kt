package unnamed

/**
 * The library index's user effect (TextFactory, the "library-index" page; kind 7), a LaunchedEffect
 * block run again when the signed-in user changes: while someone is signed in, the subject taxonomy
 * is loaded again (ReaderState.reloadTaxonomy), so the index reflects what that user may open. A
 * reading: no source shows the effect's body.
 */
class UserSyncEffect(
    @JvmField val signedIn: Boolean,
    @JvmField val readerState: ReaderState,
    continuation: Any?,
    @JvmField val kind: Byte,
) : nq1 {
    private val body: suspend (Any?) -> Unit = {
        if (signedIn) {
            readerState.reloadTaxonomy()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(first, second)
}
