package unnamed

data class PassageComparison(
    @JvmField val first: PassageRange,
    @JvmField val second: PassageRange
) {
    /**
     * Passage first's text and words are fetched first; second's only when its surah differs.
     */
    suspend fun compare(client: ApiClient): PassagePair {
        LOADER.prepare(client)
        val api = ContentApi(client, 0)
        val firstText = api.getSurah(first.surah)
        val firstInfo = api.getSurahWords(first.surah)
        val loaded = LoadedPassage(first, firstText, firstInfo)
        // Same chapter on both sides: reuse what was already fetched.
        if (first.surah == second.surah) {
            return PassagePair(loaded, LoadedPassage(second, firstText, firstInfo))
        }
        val secondText = api.getSurah(second.surah)
        val secondInfo = api.getSurahWords(second.surah)
        return PassagePair(loaded, LoadedPassage(second, secondText, secondInfo))
    }

    companion object {
        /**
         * One loader shared by every instance.
         */
        @JvmField
        val LOADER = PassageLoader(0)

        @JvmField
        val DEFAULT = PassageComparison(
            first = PassageRange(2, 21, 22),
            second = PassageRange(16, 10, 11)
        )
    }
}
