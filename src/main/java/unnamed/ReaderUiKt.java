package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Reader UI helpers; findViewModelStoreOwner reads the view tree's owner. */
public final class ReaderUiKt {
    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void renderSeeMore(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    private ReaderUiKt() {
    }

    /** The view-model store owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Selects the one verse surah:verse. */
    public static void updateSelection(ReaderState owner, int surah, int verse) {
        owner.selectItem(new VerseJump(surah, verse, surah, verse));
    }

    /** Whether the current layout direction is right to left. */
    public static boolean isRtl(Object composer) {
        return ComposerBridge.wrap(composer).k(gm0.n) == ed2.Rtl;
    }

    /**
     * A block of text in the style given (PanelBridges.styledTextBridge); bit 2 of defaults leaves
     * the style at the current text style. The reader state is not read.
     */
    public static void renderLanguageLabels(ReaderState state, String text, e46 style, Object composer, int changed, int defaults) {
        PanelBridgesKt.styledTextBridge(text, (defaults & 4) != 0 ? null : style, ComposerBridge.unwrap(composer), 0);
    }

    /** The search results for query (ScreenRowBridges.searchResultsBridge): each result verse's text. */
    public static void renderSearchResults(ReaderState owner, SearchQuery query, java.util.List items, Object composer, int changed) {
        ScreenRowBridgesKt.searchResultsBridge(items, ComposerBridge.unwrap(composer), 0);
    }

    /** A chip with the label that runs onClick (ScreenRowBridges.labelChipBridge). */
    public static void renderLabelChip(String label, Object onClick, Object composer, int changed) {
        ScreenRowBridgesKt.labelChipBridge(label, onClick, ComposerBridge.unwrap(composer), 0);
    }

    /** A retry button after a failed load: the label as a text button that runs onRetry (WidgetBridges.appTextButtonBridge). */
    public static void retryRow(String label, Object onRetry, Object composer, int changed) {
        WidgetBridgesKt.appTextButtonBridge(label, onRetry, null, true, 12, ComposerBridge.unwrap(composer), 0);
    }

    /** A pasted line as the reader draws it (what EffectAction's other kinds re-run): its text in the current style. */
    public static void readerLine(ReaderState state, ParsedLine line, Composer composer, int changed) {
        ControlBridgesKt.plainTextBridge(line.text, null, 0, ComposerBridge.unwrap(composer), 0);
    }

    /** No source names the request behind the suggestion filter (SearchContinuation), so it returns no suggestions. */
    public static Object filterSuggestions(Object store, Object source, kotlin.coroutines.Continuation completion) {
        return java.util.Collections.emptyList();
    }
}
