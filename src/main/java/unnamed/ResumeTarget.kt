package unnamed

import kotlin.coroutines.Continuation

/** A continuation as the app's coroutine frames take and return it (ScaleCoroutine, DelayedFlagCoroutine). */
typealias ResumeTarget = Continuation<Any?>
