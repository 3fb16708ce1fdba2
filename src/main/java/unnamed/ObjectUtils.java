package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality, comparison and late-init checks of the Kotlin runtime (kotlin.jvm.internal.Intrinsics),
 * under the several names the decompiled code calls them by.
 */
public final class ObjectUtils {
    /**
     * The overline slot of the advanced analysis' structure section (CommonHelpers ->
     * InfoSections.renderInfoSection): a composable lambda. No source shows its content, so it
     * shows nothing (ComposeBlockFactory has no body for it).
     */
    public static final Brush overlineTextStyle = new Brush("overlineTextStyle".hashCode(), false, new ComposeBlockFactory((byte) 0));

    /** The reading layout's kinds of open entries (ReadingLayoutParts.boxTypes). */
    public static void knownBoxTypes(ReaderState state, Composer composer, int changed) {
        ReadingLayoutParts.boxTypes(state, composer);
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void previewHeader(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /** The text button's standard content padding (the served ButtonDefaults.TextButtonContentPadding). */
    public static final androidx.compose.foundation.layout.PaddingValues standard = androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    /** The label of the abjad input (ContentRenderer kind 1). No source shows its text, so it draws none (NOOP_ACTION). */
    public static final Brush DEFAULT_FIELD = ComposableLambdaHolder.NOOP_ACTION;

    private ObjectUtils() {
    }

    /** A future completed through the resolver (CallbackToFutureAdapter.getFuture), as a worker's future. */
    public static WorkFuture asFuture(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new WorkFuture(androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean v(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The label of a verse reference in the reader's language (SearchComposables.formatTimeRange). */
    public static String verseLabel(ReaderState state, VerseRef2 ref, LayoutMode mode) {
        Language language = state.getSettings().language == Language2.AR ? Language.AR : Language.EN;
        return VerseRangeFormatter.formatVerseRange(ref.surah, ref.verse, ref.verse, language, mode);
    }

    public static boolean isSameError(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Throws the UninitializedPropertyAccessException for a lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Updater.set: the value goes to the node when new or changed (ComposerBridge.set does the work). */
    public static void set(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** Layout's reconcile that ends its node setters (dx4.H0). */
    public static void finishNodeUpdate(Composer composer) {
        dx4.H0(composer);
    }

    /** A delete action as a text button with the label, tagged for tests, enabled when there is something to delete. */
    public static void deleteRow(int changed, xp1 onClick, Composer composer, String label, String tag, boolean enabled) {
        ToolBridgesKt.linkButtonBridge(label, tag, enabled, onClick, 0, composer.delegate, 0);
    }

    /**
     * Opens a page of the app's site that has no screen in the app (LinkRouter): the opener shows it
     * (a Custom Tab); the reader's own state is not changed.
     */
    public static void openUrl(ReaderState reader, String url, ExternalOpener opener) {
        opener.open(url);
    }

    /**
     * A coroutine state as the result its continuation is resumed with: a completed-exceptionally
     * state becomes a failure of its cause, any other value is the value itself.
     */
    public static Object unwrapResult(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }

    /** A pending action (ContentPieceBridges.pendingActionBridge): run once when shown, with a progress indicator; the suggestion state is not read. */
    public static void showAction(ReaderViewModel viewModel, ClickAction action, SuggestionState state, Composer composer, int changed) {
        ContentPieceBridgesKt.pendingActionBridge(action, ComposerBridge.unwrap(composer), 0);
    }
}
