package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Runtime helpers under an obfuscated name: k0 is Compose's updateChangedFlags, f0 the stdlib's Result.throwOnFailure, g FlowRow. */
public final class tp0 {
    private tp0() {
    }

    public static int k0(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** k0 under its descriptive name. */
    public static int updateFlags(int flags) {
        return k0(flags);
    }

    /**
     * The subjects' evolution table (ShelfLoadBridges.evolutionTableBridge): the summary's rows, as shares
     * while selected, else as counts, marking the row called name. The owner, block and changed are not read.
     */
    public static void e(ReaderState owner, StatsSummary stats, JourneyBlock block, boolean selected, String name, Composer composer,
            int changed) {
        ShelfLoadBridgesKt.evolutionTableBridge(stats, selected, name, composer.delegate, 0);
    }

    /** A surah's name in the app's language, read in composition (SurahNames.localizedName does the work). */
    public static String e0(int surah, Composer composer) {
        return SurahNames.localizedName(surah, composer);
    }

    /** A verse's "surah:verse" reference in composition (ObjectUtils2.verseReference; VerseRef2.format does the work). */
    public static String m0(int surah, int verse, Composer composer, int changed) {
        return new VerseRef2(surah, verse).format();
    }

    /** Result.throwOnFailure for the resumed value of a suspend body (f0 is its obfuscated name). */
    public static void f0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The context's Job (kotlinx's CoroutineContext.job); throws when the context has none. */
    public static kotlinx.coroutines.Job getJob(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion with a handler that runs as soon as the job is cancelling. */
    public static kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean invokeImmediately,
            kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    public static void g(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        SubjectBridgesKt.flowRowBridge(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, defaults, ComposerBridge.unwrap(composer), 0);
    }

    /** g (FlowRow) under the name its restart block calls; defaults is the mask of defaulted arguments. */
    public static void renderBox(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        g(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    /** A hint in a card, tagged for tests (InfoBridges.exampleCardBridge, as ResultKt.hint). */
    public static void f(String text, String tag, Composer composer, int changed) {
        InfoBridgesKt.exampleCardBridge(text, tag, composer.delegate, 0);
    }

    /**
     * The reader bar's title after its back control (ContentBlock kind 8): the app's name
     * (SectionTitleBridges.sectionTitleBridge). No source shows more; the state and flag are not read.
     */
    public static void i(int changed, int defaults, ReaderState state, Composer composer, boolean flag) {
        SectionTitleBridgesKt.sectionTitleBridge(lx4.S(ai.q19.app.R.string.app_name, composer), composer.delegate, 0);
    }

    /** A packed int size as a packed float size (the served IntSize.toSize): width high, height low. */
    public static long j0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** Whether the layout runs right to left where composer composes (isRtlBridge). */
    public static boolean O(hr1 composer) {
        return InsightBridgesKt.isRtlBridge(composer.delegate, 0);
    }

    /** A control with title as its tooltip (titledControlBridge); the direction flag is the content's. */
    public static void l(String title, boolean rtl, Object content, Composer composer, int changed) {
        InsightBridgesKt.titledControlBridge(title, content, composer.delegate, 0);
    }
}
