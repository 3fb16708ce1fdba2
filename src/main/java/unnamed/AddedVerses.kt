package unnamed

/** The verses one add request put into the list, numbered by the store's add count (a new count per event). */
data class AddedVerses(@JvmField val count: Int, @JvmField val verses: List<VerseRef2>)
