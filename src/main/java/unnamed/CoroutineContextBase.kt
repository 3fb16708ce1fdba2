package unnamed

/** A coroutine context under this build's name. */
typealias CoroutineContextBase = kotlin.coroutines.CoroutineContext
