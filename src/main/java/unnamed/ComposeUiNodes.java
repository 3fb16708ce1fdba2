package unnamed;

/**
 * ComposeUiNode's companion under another name: its node setters (ServedSetter, handing on to the
 * served ones), and start, the column's start alignment.
 */
public final class ComposeUiNodes {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    public static final HorizontalAlign start = new HorizontalAlign(-1.0F);

    private ComposeUiNodes() {
    }
}
