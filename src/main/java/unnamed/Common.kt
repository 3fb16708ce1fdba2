package unnamed

/** The verse reference label under this name: a verse as "surah:verse" (2:255), as Labels gives it. */
object Common {
    @JvmStatic
    fun referenceLabel(surah: Int, verse: Int, composer: Composer, changed: Int): String = "$surah:$verse"
}
