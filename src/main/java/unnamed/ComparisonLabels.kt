package unnamed

/*
 * The text helpers the comparison and map screens (ComparisonScreens) call, handing on to the
 * app's own formatters in the reader's language.
 */

/** Verse [verse] of surah [surah] as a compact reference (LocalizedLabels.formatCompactDate). */
fun formatCompactDate(state: ReaderState, surah: Int, verse: Int): String =
    LocalizedLabels(UiText.isArabicUi(state)).formatCompactDate(VerseRef2(surah, verse))

/** [count] verses, with the noun in the reader's language ("7 verses"). */
fun getTotalVerses(count: Int, state: ReaderState): String = LocalizedLabels(UiText.isArabicUi(state)).verseText(count, false)

/** [count] surahs, with the noun in the reader's language ("3 surahs"). */
fun getGatheredOfSurah(count: Int, state: ReaderState): String = LocalizedLabels.surahText(LocalizedLabels(UiText.isArabicUi(state)), count)

/** Surah [surah]'s name in the app's language (NumberFormats.surahName). */
fun getFriendlySurahName(surah: Int, state: ReaderState): String = NumberFormats.surahName(surah, state)

/** This surah number's name in the app's language. */
fun Int.toSurahName(state: ReaderState): String = NumberFormats.surahName(this, state)

/** This count as the reader shows counts (TextFormat.formatCountFor). */
fun Int.toCountLabel(state: ReaderState): String = TextFormat.formatCountFor(this, state)

/** This letter as the numbers screens name it in their titles and lines (NumbersFormat.letterName). */
fun String.toLetterLabel(): String = NumbersFormat.letterName(this)
