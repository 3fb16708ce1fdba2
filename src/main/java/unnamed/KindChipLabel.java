package unnamed;

/**
 * A chip's label (SearchComposables2.kindChip; kind 2): the text, bold when selected
 * (SearchFilterBridges.chipLabelBridge). The decompiled code names it ComposeText, the text blocks' object.
 */
public final class KindChipLabel implements nq1 {
    public final String label;
    public final boolean selected;
    public final byte kind;

    public KindChipLabel(String label, boolean selected, byte kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        SearchFilterBridgesKt.chipLabelBridge(this.label, this.selected, ComposerBridge.unwrap(composerArg), 0);
        return UnitSingleton.INSTANCE;
    }
}
