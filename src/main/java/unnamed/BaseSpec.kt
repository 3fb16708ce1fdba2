package unnamed

/** A spec of one kind, shared from Json's companion; a WrappedSpec can wrap it with a further kind. */
class BaseSpec(@JvmField val kind: Int)
