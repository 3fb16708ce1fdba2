package unnamed

/** Writes a verse reference as surah:verse, e.g. 2:255, as the API's refs lists take it. */
class RefLabel(private val kind: Int) : (VerseRef2) -> CharSequence {
    override fun invoke(ref: VerseRef2): CharSequence = "${ref.surah}:${ref.verse}"
}
