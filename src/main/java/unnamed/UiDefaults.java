package unnamed;

/** ComposeUiNode's setters and the usual alignments under this name, and testTag (qz2.M). */
public final class UiDefaults {
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    /** The verse counts of the 114 surahs, at surah - 1 (StringResources.VERSE_COUNTS). */
    public static final int[] SURAH_VERSE_COUNTS = StringResources.VERSE_COUNTS;
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    public static final ServedSetter setLocalMap = ServedSetter.LOCALS;
    public static final ServedSetter SET_LOCALS = ServedSetter.LOCALS;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter SET_KEY_HASH = ServedSetter.KEY_HASH;
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlign rowCenter = centerVertically;
    public static final VerticalAlign rowTop = new VerticalAlign(-1f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign columnStart = start;
    public static final o20 centered = b4.m;

    private UiDefaults() {
    }

    /** A border stroke of width dp in the packed colour (StrokeBridges.kt). */
    public static l50 stroke(float width, long color) {
        return StrokeBridgesKt.borderStrokeBridge(width, color);
    }

    public static m73 testTag(androidx.compose.ui.Modifier modifier, String tag) {
        return TagModifiers.testTag(modifier, tag);
    }

    /** The surah header's accent bar shape: a plain rectangle (no source shows another). */
    public static final ku4 BAR_SHAPE = Shapes.RECTANGLE;
}
