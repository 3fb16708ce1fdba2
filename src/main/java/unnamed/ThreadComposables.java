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
}
