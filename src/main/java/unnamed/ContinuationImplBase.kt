package unnamed

/** The continuation a compiled suspend function is called with and resumes through. */
typealias ContinuationImplBase = kotlin.coroutines.Continuation<Any?>
