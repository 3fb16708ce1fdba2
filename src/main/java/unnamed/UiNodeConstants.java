package unnamed;

/** ComposeUiNode's setters under descriptive names. */
public final class UiNodeConstants {
    public static final ServedSetter SET_MODIFIER = ServedSetter.MODIFIER;
    public static final ServedSetter SET_MEASURE_POLICY = ServedSetter.MEASURE_POLICY;
    public static final ServedSetter SET_LOCAL_MAP = ServedSetter.LOCALS;
    public static final ServedSetter SET_COMPOSITE_KEY = ServedSetter.KEY_HASH;

    private UiNodeConstants() {
    }
}
