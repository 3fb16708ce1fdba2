package unnamed

/** A spec of one kind wrapped around another spec (a BaseSpec or a further WrappedSpec). */
class WrappedSpec(@JvmField val inner: Any, @JvmField val kind: Int)
