package unnamed

/**
 * Code rows' content (ThreadComposable kind 10: the isolated code, the current one, the raw code,
 * its label and the open callback), by kind (28 there). That kind of ThreadComposable is built by
 * no source, so this has no case.
 */
class CodeItemContent(
    @JvmField val shown: String,
    @JvmField val current: String?,
    @JvmField val code: String,
    @JvmField val label: String,
    @JvmField val onOpen: Callback4,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        throw IllegalStateException("no content " + kind)
    }
}
