package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import java.text.Normalizer

/*
 * The text helpers the atlas gallery screens (AtlasGalleryScreens) call: counts, digits, verse
 * labels and names as the reader's language shows them.
 */

/** A count with "," between thousands (1,234). */
fun formatCount(count: Int): String = DateFormatter.formatGrouped(count)

/** A count as formatted text (numberFormatter), under the name the domain lists use. */
fun numberFormatter(count: Int): String = formatCount(count)

/** A formatted count set apart in its own direction run, so it reads the same in Arabic text. */
fun styleCount(count: String): String = NumberFormatUtils.wrapInIsolate(count)

/** Whether the reader shows the app in Arabic. */
fun isArabic(state: ReaderState): Boolean = UiText.isArabicUi(state)

/** The string resource [id], in the app's language. */
@Composable
fun text(id: Int): String = stringResource(id)

/** The Arabic text when the reader shows Arabic and it is not blank, else the English one. */
fun pickByLocale(state: ReaderState, english: String?, arabic: String?): String =
    if (isArabic(state) && !arabic.isNullOrBlank()) arabic else english ?: arabic.orEmpty()

/** A domain's title in the reader's language (as AtlasGalleryScreens.pickDirectionalColor). */
fun pickDirectionalColor(state: ReaderState, domain: TopicInfo): String =
    pickByLocale(state, domain.titleEn, domain.titleAr)

/** The text with its Western digits as Arabic-Indic ones when the reader shows Arabic. */
fun localizeDigits(state: ReaderState, text: String): String {
    if (!isArabic(state)) return text
    val sb = StringBuilder(text.length)
    for (ch in text) {
        sb.append(if (ch in '0'..'9') '\u0660' + (ch - '0') else ch)
    }
    return sb.toString()
}

/** A verse as "surah:verse" (2:255). */
fun verseLabel(surah: Int, verse: Int): String = "$surah:$verse"

/** A verse as "surah:verse", with the reader's digits. */
fun verseLabel(state: ReaderState, surah: Int, verse: Int): String = localizeDigits(state, verseLabel(surah, verse))

/** A verse's title as its label "surah:verse". */
fun verseTitle(surah: Int, verse: Int): String = verseLabel(surah, verse)

/** Whether [ch] is an Arabic diacritic (harakat, tanween, shadda, sukun, dagger alif) or the tatweel. */
fun isDiacritic(ch: Char): Boolean = ch in '\u064b'..'\u065f' || ch == '\u0670' || ch == '\u0640'

/** The text NFC-composed. */
fun normalizeNfc(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)

/** A name as names are compared: NFC-composed, without its non-spacing marks. */
fun normalizeName(name: String): String = buildString {
    Normalizer.normalize(name, Normalizer.Form.NFC).codePoints().forEach { codePoint ->
        if (Character.getType(codePoint) != Character.NON_SPACING_MARK.toInt()) {
            appendCodePoint(codePoint)
        }
    }
}

/** A root as the searches take it: without diacritics and whitespace. */
fun rootForm(word: String): String = word.filterNot { isDiacritic(it) || it.isWhitespace() }

/** How many of the pair's shared roots, with whitespace removed, are among [keys]. */
fun countMatchingTokens(keys: Set<String>, pair: MirrorPair): Int =
    pair.sharedRoots.count { root -> root.filterNot { it.isWhitespace() } in keys }

/** Verses per surah, surah 1 first (StringResources.VERSE_COUNTS). */
val CHAPTER_VERSE_COUNTS: IntArray
    get() = StringResources.VERSE_COUNTS

/** A chapter's (surah's) name in the app's language. */
fun chapterName(chapter: Int, state: ReaderState): String = NumberFormats.surahName(chapter, state)

/** A chapter's number as a card shows it beside the name. */
fun chapterNumberLabel(chapter: Int): String = chapter.toString()

/** Selects the one verse [surah]:[verse] (ReaderUiKt.updateSelection). */
fun ReaderState.updateSelection(surah: Int, verse: Int) = ReaderUiKt.updateSelection(this, surah, verse)

/**
 * The Arabic text when the reader shows Arabic and it is not blank, else the English one when it
 * is not blank, else null.
 */
fun ReaderState.localizedOr(english: String?, arabic: String?): String? =
    pickByLocale(this, english?.takeIf { it.isNotBlank() }, arabic).takeIf { it.isNotBlank() }
