package unnamed

/** A suspend lambda of three arguments as the compiled code calls it: invoke(a, b, continuation). */
typealias SuspendBlock3 = Function3<Any?, Any?, Any?, Any?>
