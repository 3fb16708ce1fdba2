package unnamed;

/**
 * ComposeUiNode's setters and the layout alignments under this name: the SET_ names (and K to N,
 * as b4) are the node setters; CENTER_VERTICALLY (w), CENTER_HORIZONTALLY, START and the
 * box alignments are the Alignment constants the layouts take.
 */
public final class LayoutKeys {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_COMPOSITE_KEY = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter K = ServedSetter.MODIFIER;
    public static final ServedSetter L = ServedSetter.LOCALS;
    public static final ServedSetter M = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter N = ServedSetter.KEY_HASH;
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final VerticalAlign w = CENTER_VERTICALLY;
    public static final HorizontalAlign CENTER_HORIZONTALLY = new HorizontalAlign(0f);
    public static final HorizontalAlign ALIGN_CENTER_HORIZONTALLY = CENTER_HORIZONTALLY;
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    public static final HorizontalAlign ALIGN_START = START;
    public static final o20 CENTER = b4.m;
    public static final o20 TOP_START = b4.q;
    public static final o20 ALIGN_CENTER_START = new o20(-1f, 0f);

    private LayoutKeys() {
    }
}
