package unnamed;

/** ComposeUiNode's setters under descriptive names. */
public final class UiConstants {
    public static final ServedSetter setModifier = ServedSetter.MODIFIER;
    public static final ServedSetter setMeasurePolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter setLocals = ServedSetter.LOCALS;
    public static final ServedSetter setResolvedCompositionLocals = ServedSetter.LOCALS;
    public static final ServedSetter setKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setCompositeKeyHash = ServedSetter.KEY_HASH;
    public static final ServedSetter setPolicy = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    // Alignments the layouts take: Alignment.CenterVertically, CenterHorizontally, Start and Center.
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final HorizontalAlign start = new HorizontalAlign(-1f);
    public static final HorizontalAlign startAlignment = start;
    public static final o20 center = b4.m;

    private UiConstants() {
    }
}
