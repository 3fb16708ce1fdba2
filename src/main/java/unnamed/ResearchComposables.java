package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class ResearchComposables {
    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void renderVerseText(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    /**
     * A research item under its title; no source shows what its two flags change, so the title alone
     * as plain text (PreviewTexts.keyText).
     */
    public static void researchItem(String title, boolean first, boolean second, Composer composer, int changed) {
        PreviewTexts.keyText(title, composer);
    }

    /** The translation row DispatchingLambda kind 27 restarts. No source builds that kind or shows the row (TranslationItem holds nothing), so it draws nothing. */
    public static void renderTranslationItem(TranslationItem item, Composer composer, int changed) {
    }

    /** A thread's name as a card shows it: trimmed, or "Untitled" (board_item_fallback_title) when blank. */
    public static String formatTrimmedText(ReaderState state, String text, Composer composer) {
        String trimmed = text == null ? "" : text.trim();
        return trimmed.isEmpty() ? ResourceStrings.getLocalizedString(ai.q19.app.R.string.board_item_fallback_title, composer) : trimmed;
    }

    /**
     * A selectable card with its title, tagged testTag (DispatchRowBridges.kt selectableRowBridge); a tap
     * runs onClick only while active.
     */
    public static void renderActionCard(String title, boolean selected, String testTag, boolean active, Clock onClick, Composer composer, int changed) {
        DispatchRowBridgesKt.selectableRowBridge(title, selected, active ? onClick : null, testTag, composer.delegate, 0);
    }

    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void researchRow(String primary, String secondary, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    /** A labelled list of words: the label over the words, separated by spaces (TextBridge.kt twoLineTextBridge). */
    public static void renderWordList(java.util.ArrayList words, String label, Composer composer, int changed, int defaults) {
        StringBuilder joined = new StringBuilder();
        for (Object word : words) {
            if (joined.length() > 0) {
                joined.append(' ');
            }
            joined.append(word);
        }
        TextBridgeKt.twoLineTextBridge(label, joined.toString(), composer.delegate, 0);
    }

    /** A fresh supervisor job, so one failing child does not cancel its siblings (SupervisorJob()). */
    public static CoroutineContext2 createDefaultState() {
        return new CoroutineContext2(SupervisorKt.SupervisorJob(null));
    }

    /**
     * Parses a "surah:verse" key such as "2:255". Null unless both parts are numbers naming a verse
     * that exists: surah 1..114 and verse 1..that surah's verse count.
     */
    public static VerseRef2 parseVerseKey(String key) {
        int colon = key.indexOf(':');
        if (colon < 0 || key.indexOf(':', colon + 1) >= 0) {
            return null;
        }
        int surah;
        int verse;
        try {
            surah = Integer.parseInt(key.substring(0, colon));
            verse = Integer.parseInt(key.substring(colon + 1));
        } catch (NumberFormatException e) {
            return null;
        }
        Integer verseCount = ArrayUtils.getOrNull(StringResources.SURAH_AYAH_COUNTS, surah - 1);
        if (verseCount == null || verse < 1 || verse > verseCount) {
            return null;
        }
        return new VerseRef2(surah, verse);
    }

    /**
     * A bilingual text object: its "ar" and "en" parts, a missing part read as "". Null for a
     * null object.
     */
    public static BilingualText parseBilingual(org.json.JSONObject json) {
        if (json == null) {
            return null;
        }
        String arabic = AppUiUtils.localizedPart("ar", json);
        String english = AppUiUtils.localizedPart("en", json);
        return new BilingualText(arabic == null ? "" : arabic, english == null ? "" : english);
    }

    /**
     * The eased progress value after elapsed seconds with time constant tau: it starts at 0.04
     * and rises as 1 - e^(-elapsed/tau) towards a cap of 0.92 (the curve SaturationCurve eases by).
     */
    public static double computeRetentionScore(double elapsed, double tau) {
        if (elapsed <= 0.0 || tau <= 0.0) {
            return 0.04;
        }
        return Math.min(0.92, 0.04 + 0.88 * (1.0 - Math.exp(-elapsed / tau)));
    }

    /** A verse of a list (ComposeBlockLambda2, kind 3): its ref and texts (BlockLambdaBridges.verseItemBridge). */
    public static void renderVerseItem(ReaderState viewModel, VerseDetail verse, Composer composer, int changed) {
        BlockLambdaBridgesKt.verseItemBridge(verse, ComposerBridge.unwrap(composer), 0);
    }
}
