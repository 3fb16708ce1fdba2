package unnamed

/**
 * The root detail's "words" link (showRootSearch, kind 28): opens the root's search through the
 * app's navigation event for a root (AtlasGalleryScreens.handleNavigationEvent with RootPath).
 */
class RootWordsLambda(private val state: ReaderState, private val root: Root, private val kind: Int) : Callback0 {
    override fun invoke(): Any? {
        when (kind) {
            28 -> AtlasGalleryScreens.handleNavigationEvent(state as ReaderViewModel, RootPath(root.root))
            else -> throw IllegalStateException("no root words case $kind")
        }
        return Unit
    }
}
