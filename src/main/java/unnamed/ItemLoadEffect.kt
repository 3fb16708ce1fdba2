package unnamed

/**
 * Launched-effect blocks of a keyed page, picked by kind. Kind 2: ScreenLambda2 kind 1's load of
 * its item's content into the loader; no source names the request it makes, so the loader's
 * content stays absent (null), which the page's card shows as loading.
 */
class ItemLoadEffect(private val loader: ContentLoader, private val completion: Any?, private val kind: Byte) : nq1 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        2 -> kotlin.Unit
        else -> throw IllegalStateException("ItemLoadEffect kind $kind")
    }
}
