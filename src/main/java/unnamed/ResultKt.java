package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Kotlin's Result helpers (kotlin.ResultKt), Compose's changed-flags update for a restarted
 * composable and Duration's millisecond encoding, under the names the decompiled code calls.
 */
public final class ResultKt {
    /** A message under a test tag (NoteBridges.kt resultMessageBridge). */
    public static void showResultMessage(String message, String tag, Composer composer, int changed) {
        NoteBridgesKt.resultMessageBridge(message, tag, composer);
    }

    /** A surah's name in the app's language, read in composition (the search distribution's top surah; SurahNames does the work). */
    public static String keyLabel(int surah, Composer composer) {
        return SurahNames.localizedName(surah, composer);
    }

    /** A two-line row: the primary text over the secondary one (TextBridge.kt twoLineTextBridge). */
    public static void noticeRow(String primary, String secondary, Composer composer, int changed) {
        TextBridgeKt.twoLineTextBridge(primary, secondary, composer.delegate, 0);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) under the name the reading and result panels calls (tp0.g); bit n of defaults
     * leaves parameter n at its default.
     */
    public static void card(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) under the name the reading and result panels calls (tp0.g); bit n of defaults
     * leaves parameter n at its default.
     */
    public static void showResultCard(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        tp0.g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    private ResultKt() {
    }

    /** Throws the failure a Result value carries; a success does nothing. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed Result value carrying the exception. */
    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The changed flags a restarted composable passes on (Compose's updateChangedFlags). */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags under the name the lambdas that call a composable use. */
    public static int toRequestCode(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int requireIndex(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The executor that runs tasks on the context's main thread (ContextCompat's main executor). */
    public static java.util.concurrent.Executor timeoutFor(android.content.Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }

    /** A Duration's raw value for whole milliseconds: the count shifted left, unit bit 1. */
    public static long millisDuration(long millis) {
        return (millis << 1) + 1;
    }

    /** first + second, clamped to Long.MIN_VALUE or Long.MAX_VALUE when the sum overflows. */
    public static long saturatingAdd(long first, long second) {
        long sum = first + second;
        if (((first ^ sum) & (second ^ sum)) < 0) {
            return first < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return sum;
    }

    /** A verse's "surah:verse" reference in composition (as tp0.m0; VerseRef2.format does the work). */
    public static String verseLabel(int surah, int verse, Composer composer, int changed) {
        return new VerseRef2(surah, verse).format();
    }

    /** The same reference under the name the now-playing label calls it by. */
    public static String verseRefLabel(int surah, int verse, Composer composer, int changed) {
        return verseLabel(surah, verse, composer, changed);
    }

    /** The same reference under the name the neighbour-reading rows call it by. */
    public static String verseTitle(int surah, int verse, Composer composer, int changed) {
        return verseLabel(surah, verse, composer, changed);
    }

    /**
     * The stats section DispatchFunction kind 0 draws: the title over the four bucket totals
     * (PaneTexts.show). The sheet state and flag are not read: no source shows what they set.
     */
    public static void renderStatsSection(ReaderState state, StatsSummary stats, StatsSheetState sheetState, boolean enabled, String title,
            Composer composer, int changed) {
        java.util.ArrayList lines = new java.util.ArrayList();
        lines.add(title);
        for (Object total : stats.totals) {
            lines.add(String.valueOf(total));
        }
        PaneTexts.show(lines, null, composer);
    }

    /** A hint in a card, tagged for tests (InfoBridges.exampleCardBridge). */
    public static void hint(String text, String tag, Composer composer, int changed) {
        InfoBridgesKt.exampleCardBridge(text, tag, composer.delegate, 0);
    }
}
