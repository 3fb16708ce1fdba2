package unnamed

import kotlin.coroutines.Continuation

/** A continuation as the app's suspend lambdas take and return it, under this build's name. */
typealias CoroutineContinuation = Continuation<Any?>
