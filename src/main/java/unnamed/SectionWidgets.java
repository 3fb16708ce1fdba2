package unnamed;

/** Settings rows under the names the sign-in and settings screens call them by. */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    /** A labelled switch tagged tag: shows checked and hands the new value to onCheckedChange (PanelBridges does the work). */
    public static void renderTitledSection(String label, boolean checked, String tag, Object onCheckedChange, Object composer, int changed) {
        PanelBridgesKt.switchRowBridge(label, checked, true, tag, onCheckedChange, ComposerBridge.unwrap(composer), 0);
    }
}
