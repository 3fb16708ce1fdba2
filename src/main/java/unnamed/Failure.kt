package unnamed

/** A failed outcome (what kotlin.Result holds for a failure) before CoroutineStateDriver wraps it in a Result. */
class Failure(@JvmField val exception: Throwable)
