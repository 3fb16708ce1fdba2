package unnamed

data class PassageComparison(
    val a: Passage,
    val b: Passage
) {
    /**
     * Passage a's text and info are fetched first; b's are fetched only when its chapter differs.
     */
    suspend fun compare(client: ApiClient): PassagePair {
        LOADER.prepare(client)
        val api = ContentApi(client, 0)
        val firstText = api.fetchChapter(a.surah)
        val firstInfo = api.fetchChapterInfo(a.surah)
        val first = LoadedPassage(a, firstText, firstInfo)
        // Same chapter on both sides: reuse what was already fetched.
        if (a.surah == b.surah) {
            return PassagePair(first, LoadedPassage(b, firstText, firstInfo))
        }
        val secondText = api.fetchChapter(b.surah)
        val secondInfo = api.fetchChapterInfo(b.surah)
        return PassagePair(first, LoadedPassage(b, secondText, secondInfo))
    }

    companion object {
        /**
         * One loader shared by every instance.
         */
        val LOADER = PassageLoader(0)

        val DEFAULT = PassageComparison(
            a = Passage(2, 21, 22),
            b = Passage(16, 10, 11)
        )
    }
}
