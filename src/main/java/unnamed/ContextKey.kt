package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * A marker context element that is its own key. Kind 0 is the context a remembered coroutine
 * scope keeps when it is forgotten before first use; kind 1 (INSTANCE) marks a coroutine started
 * undispatched.
 */
class ContextKey(@JvmField val kind: Byte) : CoroutineContext.Element, CoroutineContext.Key<ContextKey> {
    override val key: CoroutineContext.Key<*>
        get() = this

    companion object {
        @JvmField
        val INSTANCE = ContextKey(1)
    }
}
