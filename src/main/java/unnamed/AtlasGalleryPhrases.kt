package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

/*
 * The phrases the mirror-pair facts (AtlasGalleryScreens.renderDetails) put into their strings: a
 * similarity band's name and counted nouns, in the reader's language.
 */

/** A similarity band's name, in Arabic when the layout runs right to left. */
@Composable
fun similarityLevelLabel(level: SimilarityLevel): String {
    val arabic = LocalLayoutDirection.current == LayoutDirection.Rtl
    return when (level) {
    SimilarityLevel.IDENTICAL -> if (arabic) "\u0645\u062a\u0637\u0627\u0628\u0642\u062a\u0627\u0646" else "identical"
    SimilarityLevel.VERY_CLOSE -> if (arabic) "\u0642\u0631\u064a\u0628\u062a\u0627\u0646 \u062c\u062f\u0627\u064b" else "very close"
    SimilarityLevel.CLOSE -> if (arabic) "\u0642\u0631\u064a\u0628\u062a\u0627\u0646" else "close"
    SimilarityLevel.ALIKE -> if (arabic) "\u0645\u062a\u0634\u0627\u0628\u0647\u062a\u0627\u0646" else "alike"
    SimilarityLevel.WEAK -> if (arabic) "\u0636\u0639\u064a\u0641" else "weak"
    SimilarityLevel.UNMEASURED -> if (arabic) "\u063a\u064a\u0631 \u0645\u0642\u064a\u0633" else "unmeasured"
    }
}

/** "N verses" for the verses that share one name, with the Arabic count forms in Arabic. */
fun sameNameCountPhrase(count: Int, state: ReaderState): String =
    if (isArabic(state)) PluralDescriptions.getDetailTitle(count, ArabicQuantifiers.ayahForms)
    else PluralDescriptions.countWithNoun(count, "verse", "verses")

/** "N shared roots", with the Arabic count forms in Arabic. */
fun rootCountPhrase(count: Int, state: ReaderState): String =
    if (isArabic(state)) PluralDescriptions.getDetailTitle(count, ArabicQuantifiers.rootForms)
    else PluralDescriptions.countWithNoun(count, "shared root", "shared roots")
