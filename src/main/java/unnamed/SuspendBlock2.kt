package unnamed

/** A suspend lambda of two arguments as the compiled code calls it: invoke(receiver, continuation). */
typealias SuspendBlock2 = Function2<Any?, Any?, Any?>
