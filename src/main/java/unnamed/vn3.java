package unnamed;

/** A selectable chip under its obfuscated name: g shows the label, selected or not, and runs onClick (a FilterChip). */
public final class vn3 {
    private vn3() {
    }

    public static void g(String label, boolean selected, xp1 onClick, Composer composer, int changed) {
        SelectableBridgesKt.selectableLabelBridge(label, selected, onClick, ComposerBridge.unwrap(composer), 0);
    }
}
