package unnamed

/** The text of one verse in Arabic and, when asked for, in English. */
data class VerseText(@JvmField val arabic: String, @JvmField val english: String?) {
    companion object {
        /** A verse's reference label (ResultKt.verseRefLabel) under the name the lecture titles call it by. */
        @JvmStatic
        fun refLabel(surah: Int, verse: Int, composer: Composer, changed: Int): String =
            ResultKt.verseRefLabel(surah, verse, composer, changed)
    }
}
