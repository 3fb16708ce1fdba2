package unnamed

/**
 * The letter figures of the numbers screen: the letters in their listed order, the total number
 * of letters, each letter's count and, per letter, its count in each surah (index 0 is surah 1).
 */
data class NumbersState(
    @JvmField val letters: List<String>,
    @JvmField val totalLetters: Int,
    @JvmField val letterCounts: Map<String, Int>,
    @JvmField val surahCounts: Map<String, List<Int>>,
)
