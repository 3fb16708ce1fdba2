package unnamed

/** A preset spec of one kind, shared from Json's companion. */
class PresetSpec(@JvmField val kind: Int)
