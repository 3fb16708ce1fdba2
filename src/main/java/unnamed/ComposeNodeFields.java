package unnamed;

/**
 * ComposeUiNode's setters under descriptive names; the *_DIRECTION names are the same four, in the
 * order Layout sets them: TOP the measure policy, END the locals, BOTTOM the key hash, START the
 * modifier.
 */
public final class ComposeNodeFields {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter TOP_DIRECTION = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter END_DIRECTION = ServedSetter.LOCALS;
    public static final ServedSetter BOTTOM_DIRECTION = ServedSetter.KEY_HASH;
    public static final ServedSetter START_DIRECTION = ServedSetter.MODIFIER;
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setHash = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter SET_COMPOSITE_KEY_HASH = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_COMPOSITE_HASH = ServedSetter.KEY_HASH;
    /** The locals setter under the name the settings screens read. */
    public static final ServedSetter SET_COMPOSITION_CONTEXT = ServedSetter.LOCALS;
    /** The same setters and alignments under the obfuscated names TextFactory reads (as b4 holds them). */
    public static final ServedSetter K = b4.K;
    public static final ServedSetter L = b4.L;
    public static final ServedSetter M = b4.M;
    public static final ServedSetter N = b4.N;
    public static final o20 q = b4.q;
    /** A column's start (b4.y). */
    public static final m20 y = b4.y;
    /** A row's vertical centre (b4.w), as the AlignmentValue TextFactory reads. */
    public static final AlignmentKey w = new AlignmentKey(0.0F);
    /** Alignments ChatComposables reads under this name: a column's start, a row's centre and top. */
    public static final ColumnAlignment startAlignment = new ColumnAlignment(-1.0F);
    public static final RowAlignment centerVertically = new RowAlignment(0.0F);
    public static final RowAlignment topAlignment = new RowAlignment(-1.0F);
    /** The same alignments under the names other callers read: a column's start, a row's top and centre. */
    public static final HorizontalAlign START = new HorizontalAlign(-1.0F);
    public static final HorizontalAlign start = START;
    /** A column's horizontal alignment where the decompiled code names none: start, Column's default. */
    public static final HorizontalAlign HORIZONTAL_ALIGNMENT = START;
    public static final HorizontalAlign LEFT_ALIGNMENT = START;
    public static final HorizontalAlign COLUMN_START = START;
    public static final HorizontalAlign START_HORIZONTAL = START;
    public static final HorizontalAlign alignStart = START;
    public static final VerticalAlign TOP = new VerticalAlign(-1.0F);
    public static final VerticalAlign TOP_ALIGNMENT = TOP;
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign(0.0F);
    public static final o20 CENTER_OFFSET = new o20(0.0F, 0.0F);
    public static final o20 TOP_LEFT_OFFSET = new o20(-1.0F, -1.0F);
    /** The box alignments ChatComposables and the settings screens read under these names: top start, centre, the default (top start). */
    public static final o20 topStart = TOP_LEFT_OFFSET;
    public static final o20 centerAlignment = CENTER_OFFSET;
    public static final o20 DEFAULT_ALIGNMENT = TOP_LEFT_OFFSET;
    /** Alignments ReaderComposables reads under this name: a row's top and centre, a column's end, the box's top start. */
    public static final VerticalAlign ROW_TOP = TOP;
    public static final VerticalAlign ROW_CENTER = CENTER_VERTICALLY;
    public static final VerticalAlign rowAlignment = CENTER_VERTICALLY;
    public static final VerticalAlign pagerRowAlignment = CENTER_VERTICALLY;
    public static final ColumnAlignment endAlignment = new ColumnAlignment(1.0F);
    public static final o20 defaultBoxAlignment = TOP_LEFT_OFFSET;
    public static final o20 labelBoxAlignment = CENTER_OFFSET;
    /** A row's vertical centre (InsetsMode.CENTER_ALIGNMENT's kind). */
    public static final AlignmentKey CENTER_ALIGNMENT = new AlignmentKey(0.0F);
    /** A row's vertical centre and top under the names ChatComposables reads (as Alignment2). */
    public static final AlignmentKey verticalCenter = CENTER_ALIGNMENT;
    public static final AlignmentKey verticalTop = new AlignmentKey(-1.0F);

    private ComposeNodeFields() {
    }

    /** padding(horizontal, vertical) and padding(start, top, end, bottom) with their default masks, under their obfuscated names here (ContentRenderer3 does the work). */
    public static m73 t0(p73 modifier, float horizontal, float vertical, int mask) {
        return ContentRenderer3.t0(modifier, horizontal, vertical, mask);
    }

    public static m73 v0(p73 modifier, float start, float top, float end, float bottom, int mask) {
        return ContentRenderer3.v0(modifier, start, top, end, bottom, mask);
    }

    /** The test-tag modifier (ui's Modifier.testTag) under this name too. */
    public static m73 testTag(Object modifier, String tag) {
        return ReaderUi.testTag(modifier, tag);
    }

    /** A window's density from its display metrics (below API 34) under this name. */
    public static final WindowMetricsProvider NINETEEN_MODE = ResourceDensityProvider.INSTANCE;

    /** padding(horizontal, vertical) (l80.s0). */
    public static m73 s0(p73 modifier, float horizontal, float vertical) {
        return m73.of(l80.s0(modifier, horizontal, vertical));
    }
}
