package unnamed;

/** ComposeUiNode's setters and companion under this name (ServedSetter and dl0 do the work). */
public final class UiNodeDefaults {
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    /** A column's start and a row's centre alignments (ComposeNodeFields) under the names other callers read. */
    public static final HorizontalAlign horizontalStart = ComposeNodeFields.START;
    public static final VerticalAlign centerVertically = ComposeNodeFields.CENTER_VERTICALLY;
    /** A row's top alignment (ComposeNodeFields.verticalTop) under the name the best-verse row reads. */
    public static final AlignmentKey verticalTop = ComposeNodeFields.verticalTop;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = dl0.c;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = dl0.c;

    private UiNodeDefaults() {
    }
}
