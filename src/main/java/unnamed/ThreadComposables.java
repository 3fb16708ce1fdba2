package unnamed;

/** The thread screen's menu items and toolbar buttons (RowBridges does the work). */
public final class ThreadComposables {
    private ThreadComposables() {
    }

    /** A menu entry with its icon and label, tagged for tests; every caller leaves the last flag at its default. */
    public static void menuItem(int iconRes, int changed, int defaults, xp1 onClick, Composer composer, String label, String testTag,
            boolean flag) {
        RowBridgesKt.appMenuItemBridge(iconRes, label, onClick, testTag, composer.delegate, 0);
    }

    /** A toolbar button with its icon and label, tagged for tests; bit 3 of defaults leaves it enabled, bit 4 without a description. */
    public static void toolbarButton(int iconRes, String label, String testTag, boolean enabled, String description, xp1 onClick,
            Composer composer, int changed, int defaults) {
        RowBridgesKt.appToolbarButtonBridge(iconRes, label, testTag, enabled, description, onClick, defaults, composer.delegate, 0);
    }

    /** A thread's row (DispatchLambda2 kind 14): its name with a mark showing selected; a tap hands the document to action. The view model is not read. */
    public static void threadRow(Object viewModel, ThreadDocument document, boolean selected, ThreadAction action, Composer composer,
            int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> action.invoke(document);
        DispatchRowBridgesKt.selectableRowBridge(document.name, selected, open, "thread-" + document.id, ComposerBridge.unwrap(composer), 0);
    }

    /**
     * The board's status line: the view shown, then (once the board is ready) its verse and note
     * counts, joined with " \u00b7 ". No source gives the line's wording, so it holds these parts
     * alone; a filter given as text is added, a filter message (a string resource) is not, as the line
     * is built outside composition.
     */
    public static String statusText(ThreadStatus status, boolean arabic) {
        StringBuilder line = new StringBuilder(status.shown.label(arabic));
        if (status.ready) {
            line.append(" \u00b7 ").append(NumberFormatter.format(status.verses));
            line.append(" \u00b7 ").append(NumberFormatter.format(status.notes));
        }
        if (status.filter instanceof String && !((String) status.filter).isEmpty()) {
            line.append(" \u00b7 ").append((String) status.filter);
        }
        return line.toString();
    }

    /**
     * The board's tools: the label of the view the board shows. No source shows what the tools hold
     * beyond the view, so the actions are not read.
     */
    public static void threadTools(ReaderState reader, ThreadState state, ThreadToolbarActions actions, Composer composer, int changed) {
        ReadingPanelBridgesKt.footnoteBridge(state.view().label(UiText.isArabicUi(reader)), composer.delegate, 0);
    }
}
