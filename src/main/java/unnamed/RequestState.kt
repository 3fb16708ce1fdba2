package unnamed

/** The last change a reader action saved, for its confirmation: what kind of change, and the verse it concerned. */
data class RequestState(@JvmField val kind: ChangeType, @JvmField val verse: VerseRef2)
