package unnamed

/** A verse that its surah's text does not hold (LinkFetcher.fetchLinks). */
object VerseNotFound : NoSuchElementException() {
    private fun readResolve(): Any = VerseNotFound
}
