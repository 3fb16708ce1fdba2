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

    private UiConstants() {
    }
}
