package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class AccountScreenKt {
    /**
     * A word-count claim as the ledger bars title it: its word, " / " and the second word when it
     * names one, and with details the counts it states in brackets.
     */
    public static String formatRule(RuleEntry entry, boolean showDetails) {
        String names = entry.secondaryName == null ? entry.primaryName : entry.primaryName + " / " + entry.secondaryName;
        if (!showDetails) {
            return names;
        }
        Integer second = entry.tally.secondaryCount;
        String counts = second == null ? String.valueOf(entry.tally.primaryCount) : entry.tally.primaryCount + " / " + second;
        return names + " (" + counts + ")";
    }

    /**
     * A counting rule's name on its claim's ladder (TextFactory.showRuleLadder): its title in the
     * rules' texts (ej3, keyed by the claim's id, as the ladder reads the rule's description), else
     * its id.
     */
    public static String ruleDisplayName(RuleEntry entry, Rule rule, boolean arabic) {
        String name = ej3.c(entry.id, rule.id, "name", arabic);
        return name != null ? name : rule.id;
    }

    /** The two coroutine contexts joined (context + element), the right one winning per key. */
    public static CoroutineContext2 chainModifiers(CoroutineContext first, CoroutineContext second) {
        return new CoroutineContext2(first.plus(second));
    }

    /**
     * The numbers screens' bar list (PanelBridges.barListBridge): the bars (BarItem), the id of the
     * selected one, the test tag, and the value a full bar stands for (the largest value when
     * null); a tap hands the bar to onSelect. The int after the tag is not read.
     */
    public static void NumbersBarList(java.util.List items, String selected, String tag, int unused, Double max, Object onSelect, Object composer, int changed, int defaults) {
        PanelBridgesKt.barListBridge(items, selected, tag, max, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** The prompt to sign in before research (PanelBridges.signInPromptBridge) on the modifier. */
    public static void ResearchSignInPrompt(ReaderState viewModel, Rule2 modifier, Object composer, int changed) {
        PanelBridgesKt.signInPromptBridge(modifier, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * A connection error's message, with a retry button when onRetry is given
     * (ConnectionErrorBridges.connectionErrorBridge); bit 1 of defaults leaves onRetry out.
     */
    public static void showConnectionError(String message, Object onRetry, Object composer, int changed, int defaults) {
        ConnectionErrorBridgesKt.connectionErrorBridge(message, (defaults & 2) != 0 ? null : onRetry, ComposerBridge.unwrap(composer), 0);
    }

    /** A small dot in the colour, before a chip's label (the numbers compare chips). */
    public static void colorDot(long color, Object composer, int changed) {
        ScreenPartBridgesKt.colorDotBridge(color, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * What ContentLambda2 kind 1 re-runs: an empty box that runs onClick when clicked while enabled
     * (ControlBridges.clickableBoxBridge); no source shows more of the map peek.
     */
    public static void showMapPeek(ReaderState state, int bits, boolean enabled, ClickAction onClick, Composer composer, int changed) {
        ControlBridgesKt.clickableBoxBridge(null, onClick, enabled, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * Where a lookahead delegate's measure result puts an alignment line (the position its
     * layout reported), or Integer.MIN_VALUE when it reports none or is not measured yet.
     */
    public static int alignmentPosition(MeasuredLookahead delegate, FunctionHolder line) {
        LayoutResult result = delegate.lastMeasureResult();
        Object position = result == null ? null : result.getAlignmentLines().get(line);
        return position instanceof Integer ? (Integer) position : Integer.MIN_VALUE;
    }

    /**
     * A counting rule's row for a claim (DispatchLambda2 kind 5): the rule's id with a mark showing
     * selected; a tap hands the rule to onChange. The claim is not read.
     */
    public static void ruleRow(RuleEntry entry, Rule rule, boolean selected, Callback1 onChange, Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> pick = () -> onChange.invoke(rule);
        DispatchRowBridgesKt.selectableRowBridge(rule.id, selected, pick, "rule-" + rule.id, ComposerBridge.unwrap(composer), 0);
    }

    /** A map location's revelation label (ContentLambda11 kind 28). No source shows the label's text, so nothing is drawn. */
    public static void showRevelationLabel(ReaderState state, QuranMapLocation location, Composer composer, int changed) {
    }

    /** The map layers as chips, the shown one selected; a chip hands its layer to onChange (SessionPanelBridges.mapLayerPanelBridge). */
    public static void MapLayerPanel(ReaderState state, MapLayer layer, SuspendFunction1 onChange, Composer composer, int changed) {
        SessionPanelBridgesKt.mapLayerPanelBridge(layer, onChange, ComposerBridge.unwrap(composer), 0);
    }

    /** The items, one button each, in a column tagged key; a button hands its item to onSelect (SessionPanelBridges.itemButtonListBridge). */
    public static void NumbersSplitList(java.util.ArrayList items, String key, SuspendFunction1 onSelect, Composer composer, int changed) {
        SessionPanelBridgesKt.itemButtonListBridge(items, key, onSelect, ComposerBridge.unwrap(composer), 0);
    }

    /** The word-count claims card (WordScreenContent kind 0): the claims with their counts (WordsToolParts.claims); selection and navigator are not read. */
    public static void ClaimNumbersCard(ReaderState state, ClaimSet claims, Object selection, Callback4 navigator, Composer composer, int changed) {
        WordsToolParts.claims(claims, composer);
    }
}
