package unnamed;

/** ComposeUiNode's setters under descriptive names. */
public final class UiNodeConstants {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter SET_COMPOSITE_KEY = ServedSetter.KEY_HASH;
    /** The layout alignments ChatComposables reads under this name: a column's start, a row's centre. */
    public static final HorizontalAlignment ALIGN_START = LayoutConstants.start;
    public static final VerticalAlign ALIGN_CENTER_VERTICAL = LayoutConstants.centerVertically;

    private UiNodeConstants() {
    }
}
