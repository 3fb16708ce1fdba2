package unnamed;

/** ComposeUiNode's setters and the row and column alignments under the names the text screens use. */
public final class NodeConstants {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final VerticalAlign CENTER_VERTICALLY = UiDefaults.CENTER_VERTICALLY;
    public static final HorizontalAlign START = UiDefaults.start;

    private NodeConstants() {
    }
}
