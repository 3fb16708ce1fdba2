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

    private LayoutDefaults() {
    }
}
