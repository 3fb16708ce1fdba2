package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Reader UI helpers; findViewModelStoreOwner reads the view tree's owner. */
public final class ReaderUiKt {

    /**
     * A numbered match card of the science list: "index. label" (bold when selected), the verse
     * references and the detail, tagged tag; a click runs onClick (ReaderSlotBridges.kt).
     */
    public static void renderMatchCard(int index, String label, String refs, String detail, boolean selected, String tag, xp1 onClick,
            Composer composer, int changed) {
        ReaderSlotBridgesKt.matchCardBridge(index, label, refs, detail, selected, tag, onClick, composer.delegate, 0);
    }
    /** A thread view's section: the view's title (its label) over the content (StatusSectionBridge.kt statusSectionBridge). */
    public static void renderStatusSection(ReaderState state, ThreadViewMode mode, Object content, Composer composer, int changed) {
        StatusSectionBridgeKt.statusSectionBridge(mode.labelFor(JourneyUi.isArabic(state)), content, composer.delegate, 0);
    }

    /** The QI usage meters (ScholarshipBridges.usageMetersBridge); the view model and changed are not read. */
    public static void renderUsageMeters(ReaderState state, QiUsage usage, Object composer, int changed) {
        ScholarshipBridgesKt.usageMetersBridge(usage, ComposerBridge.unwrap(composer), 0);
    }

    /** Marks the measurement of the node's layout node as pending (invalidateMeasurement). */
    public static void invalidateNode(ModifierNode node) {
        NodeUtils.requireLayoutNode(node).F();
    }

    /** Compose's invalidateSemantics: the node's layout node drops its collapsed semantics. */
    public static void invalidateSemantics(ModifierNode node) {
        LayoutElement layoutNode = NodeUtils.requireLayoutNode(node);
        if (layoutNode instanceof ComposerChangeTag) {
            ((ComposerChangeTag) layoutNode).invalidateSemantics();
        }
    }

    /** What PreviewLambda restarts under this name: the key as text (PreviewTexts.keyText). */
    public static void renderSeeMore(ReaderState state, String key, Composer composer, int changed) {
        PreviewTexts.keyText(key, composer);
    }

    private ReaderUiKt() {
    }

    /** Applies edit (a function of the board's document) to the board and saves it (BoardEditHost.launchEdit). */
    public static void launchInScope(BoardEditHost host, Object edit) {
        host.launchEdit(edit);
    }

    /**
     * A locked feature's preview: the message, the note under it (none when bit 2 of defaults is
     * set), then the footer, a composable of the composer and its changed flags
     * (LockedPreviewBridges.kt). plan, the plan that opens the feature, is not shown.
     */
    public static void renderLockedPreview(String plan, String message, String note, Object footer, Composer composer, int changed,
            int defaults) {
        LockedPreviewBridgesKt.lockedPreviewBridge(message, (defaults & 4) != 0 ? null : note, footer, composer.delegate, 0);
    }

    /**
     * The score card DispatchFunction kind 3 draws: the title over the score
     * (PaneTexts.show), one block that runs onDismiss when clicked. The flag, tag and modifier are
     * not read: no source shows what they set.
     */
    public static void renderScoreCard(int score, String title, boolean enabled, String tag, Rule2 modifier, Clock onDismiss,
            Composer composer, int changed) {
        PaneTexts.show(java.util.Arrays.asList(title, String.valueOf(score)), onDismiss, composer);
    }

    /** The view-model store owner set on the view or its nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** Selects the one verse surah:verse. */
    public static void updateSelection(ReaderState owner, int surah, int verse) {
        owner.selectItem(new VerseJump(surah, verse, surah, verse));
    }

    /** isRtl under its obfuscated name. */
    public static boolean L(Composer composer) {
        return isRtl(composer);
    }

    /** Whether the current layout direction is right to left. */
    /**
     * A research panel (ComposeHelpers' etymology, subject readings and timeline panels): the result
     * of query, a suspend function of the reader's API client, loaded once per cacheKey, with a
     * spinner while it loads and a retry row after a failure, then the content of the value
     * (ExplanationBridges.loadedSectionBridge, as fx4.f). A feature the plan gate limits for the key
     * (ReaderState.featureAccess: AccessLimited) is not loaded: its locked sample shows instead
     * (lockedFeature). Changed and defaults are not read.
     */
    public static void researchPanel(ReaderState state, String cacheKey, String feature, String key, SuspendFunction2 query, Object content,
            Composer composer, int changed, int defaults) {
        if (lockedFeature(state, feature, key, composer)) {
            return;
        }
        ExplanationBridgesKt.loadedSectionBridge(state, cacheKey, query, content, composer);
    }

    /**
     * Whether the plan gate limits feature for key (AccessLimited, the plan that opens it named); if
     * so, the feature's locked sample is drawn (PaywallUiKt.LockedSample keyed by the feature: its
     * title, what the current plan still offers and the plan section with its sign-in or plans).
     * Each answer in a group of its own, so a gate that opens swaps the sample for the panel.
     * A visitor has no plan to ask: a plan-gated feature (one the plans name examples for,
     * PlanAccess.REQUIRED_PLAN_KEYS) shows the sample with the visitor's plan section (sign-in and
     * the plans, PaywallUiKt.LockedPlanSection's signed-out branch).
     */
    public static boolean lockedFeature(ReaderState state, String feature, String key, Composer composer) {
        boolean locked = state.featureAccess(feature, key) instanceof AccessLimited
                || (state.getCurrentUser() == null && PlanAccess.REQUIRED_PLAN_KEYS.containsKey(feature));
        if (locked) {
            composer.startReplaceGroup(-1447260101);
            PaywallUiKt.LockedSample((ReaderViewModel) state, feature, null, null, null, ComposerBridge.wrap(composer), 0, 28);
        } else {
            composer.startReplaceGroup(-1447260102);
        }
        composer.end(false);
        return locked;
    }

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

    /**
     * A keyed lookup (LookupBridges.lookupStateBridge): loader, a suspend function of the API client,
     * loads once per key, and content, a composable of the value, shows what it answered. Bit 3 of
     * defaults leaves extra (a value that stands for the loaded one) absent.
     */
    public static void renderLookupState(ReaderState state, String key, String label, Object extra, Lambda2 loader, Object content,
            Composer composer, int changed, int defaults) {
        LookupBridgesKt.lookupStateBridge(state, key, label, (defaults & 8) != 0 ? null : extra, loader, content,
                ComposerBridge.unwrap(composer), 0);
    }

    /** A pasted line as the reader draws it (what EffectAction's other kinds re-run): its text in the current style. */
    public static void readerLine(ReaderState state, ParsedLine line, Composer composer, int changed) {
        ControlBridgesKt.plainTextBridge(line.text, null, 0, ComposerBridge.unwrap(composer), 0);
    }

    /** No source names the request behind the suggestion filter (SearchContinuation), so it returns no suggestions. */
    public static Object filterSuggestions(Object store, Object source, kotlin.coroutines.Continuation completion) {
        return java.util.Collections.emptyList();
    }

    /** A note, which a tap hands to emitUpdate (ComposeBlockLambda2, kind 16; BlockLambdaBridges.noteBridge). */
    public static void renderNote(NoteData note, xp1 emitUpdate, Composer composer, int changed) {
        BlockLambdaBridgesKt.noteBridge(note, emitUpdate, ComposerBridge.unwrap(composer), 0);
    }

    /** A views card: its text and count, a tap runs onClick (ComposeRenderLambda's last kind; onChange is not read). */
    public static void renderViewsCard(ButtonState buttonState, String text, int value, zp1 onChange, xp1 onClick, hr1 composer, int changed) {
        RenderLambdaBridgesKt.titledBlockBridge(null, "views-card", text, java.util.Arrays.asList(NumberFormatUtils.formatNumber(value)), onClick, null, ComposerBridge.unwrap(composer), 0);
    }

    /** produceState with two keys (ProducedStateBridge does the work): the produced state, initial until the producer writes it. */
    public static nb3 rememberProducedState(Object initial, Object key1, Object key2, nq1 producer, Composer composer) {
        return ProducedStateBridgeKt.producedStateBridge(initial, key1, key2, producer, composer.delegate, 0);
    }

    /**
     * The ask screen's verse context sheet (ContextSheetBridges.verseContextSheetBridge): onSelect
     * gets the chosen VerseSpan, onDismiss runs when the sheet is dismissed; skipPartiallyExpanded
     * opens it fully. The second and fifth arguments (left null by the caller) are not read.
     */
    public static void showContextSheet(ReaderState state, Object unused, ClickAction onDismiss, boolean skipPartiallyExpanded, Object unused2,
            Callback4 onSelect, Composer composer, int changed, int defaults) {
        ContextSheetBridgesKt.verseContextSheetBridge(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        }, skipPartiallyExpanded, span -> {
            onSelect.invoke(span);
            return kotlin.Unit.INSTANCE;
        }, ComposerBridge.unwrap(composer), 0);
    }
}
