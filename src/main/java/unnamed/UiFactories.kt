package unnamed

import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

/**
 * ContextScope under the name ComposeCards' ensureLocalProvider makes it by (the scope of a
 * context, as kotlinx's CoroutineScope(context) makes it).
 */
typealias ScopedContext = ContextScope

/** Factories the composables' scopes are made with. */
object UiFactories {
    /** The element a scope's context gets when it has no Job: a new Job, so the scope can be cancelled. */
    @JvmStatic
    fun defaultElement(): CoroutineContext = Job()
}
