package unnamed;

/** Composables a restart kind of ComposeRenderLambda names (RenderLambdaBridges does the work). */
public final class NumbersScreens {
    private NumbersScreens() {
    }

    /** A numbers section: the chart page of fr0.z under the name the root families table calls (ComposableContent4 kind 2). */
    public static void section(ReaderState state, String title, String tag, String headline, AboutChart guide, java.util.List legend,
            String legendTitle, NumbersTableState table, boolean tableShown, NumbersDetail detail, Object detailAction, ClickAction onDismiss,
            Object content, Object chart, Composer composer, int changed, int changed1, int defaults) {
        fr0.z(state, title, tag, headline, guide, legend, legendTitle, table, tableShown, detail, detailAction, onDismiss,
                (ComposableContent3) content, (ComposableLambda) chart, (hr1) composer, changed, changed1, defaults);
    }

    /** A numbers variable's text with its tooltip (SectionBridges.numbersTooltipBridge; ComposableContent4's default kind). */
    public static void tooltipBox(Object anchor, Object body, Composer composer, int changed) {
        SectionBridgesKt.numbersTooltipBridge(anchor, body, composer.delegate, 0);
    }

    /** A switch showing enabled that hands the new value to onChange. */
    public static void bindState(Boolean enabled, Object value, ExtractionState state, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.switchBridge("numbers-switch", enabled, onChange, ComposerBridge.unwrap(composer), 0);
    }

    /** The letters counted, each handed to onChange when tapped. */
    public static void NumbersLettersContent(ReaderState state, NumbersState numbers, SelectionState selection, zp1 onChange, hr1 composer, int changed) {
        RenderLambdaBridgesKt.itemListBridge("numbers-letters", null, numbers.letters, onChange, ComposerBridge.unwrap(composer), 0);
    }
}
