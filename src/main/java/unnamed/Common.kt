package unnamed

/** The verse reference label under this name (Labels gives it). */
object Common {
    @JvmStatic
    fun referenceLabel(surah: Int, verse: Int, composer: Composer, changed: Int): String =
        Labels.verseReference(surah, verse, composer, changed)
}
