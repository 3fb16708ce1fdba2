package unnamed

/** A verse kept in a collection: its "surah:verse" [key] and the note that holds it. */
data class ChildItem(@JvmField val key: String, @JvmField val noteId: Int)
