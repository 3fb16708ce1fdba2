package unnamed;

/**
 * ComposeUiNode's setters and the layout alignments under this name: the SET_ names are the node
 * setters; START, CENTER_VERTICALLY, TOP and the box alignments are the Alignment constants the
 * layouts take.
 */
public final class Alignment {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final HorizontalAlignment START = new HorizontalAlignment(androidx.compose.ui.Alignment.Companion.getStart());
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0f);
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    public static final o20 CENTER = b4.m;
    public static final o20 TOP_START = b4.q;

    private Alignment() {
    }
}
