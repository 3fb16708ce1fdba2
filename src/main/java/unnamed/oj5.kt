package unnamed

/** The request WorkerWrapperCoroutine kind 3 runs: [a] with [b], and with [c] when it is set. */
class oj5(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)

/** The scope WorkerWrapperCoroutine kind 3 runs in. */
interface fd3
