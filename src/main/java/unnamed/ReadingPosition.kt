package unnamed

/** A place to continue reading from: a surah number and a verse number in it, both from 1. */
data class ReadingPosition(@JvmField val surah: Int, @JvmField val verse: Int) {
    /** The "surah:verse" key, as VerseRef2.key gives it. */
    fun key(): String = "$surah:$verse"
}
