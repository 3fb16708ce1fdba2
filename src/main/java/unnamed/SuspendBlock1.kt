package unnamed

/** A suspend lambda of one argument as the compiled code calls it: invoke(continuation). */
typealias SuspendBlock1 = Function1<Any?, Any?>
