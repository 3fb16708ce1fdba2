package unnamed;

/** ComposeUiNode's setters under this name (ServedSetter does the work). */
public final class LayoutDefaults {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;

    /** A column's items at the start edge. */
    public static final HorizontalAlign start = UiConstants.start;
    public static final HorizontalAlign START = UiConstants.start;
    /** The filter chips row and the pager row centre their items vertically. */
    public static final VerticalAlign filterRowAlignment = UiConstants.centerVertically;
    public static final VerticalAlign pagerRowAlignment = UiConstants.centerVertically;
    /** A row's items centred vertically. */
    public static final VerticalAlign CENTER_VERTICALLY = UiConstants.centerVertically;
    /** A row's items at the top, and a box's content at its top start (the box's default). */
    public static final VerticalAlign TOP = new VerticalAlign(-1.0F);
    public static final o20 TOP_START = UiConstants.BOX_ALIGNMENT;

    private LayoutDefaults() {
    }
}
