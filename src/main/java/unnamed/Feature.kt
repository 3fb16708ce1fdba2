package unnamed

/** A function of two arguments (Kotlin's Function2) under this build's name. */
typealias Feature<P1, P2, R> = kotlin.jvm.functions.Function2<P1, P2, R>
