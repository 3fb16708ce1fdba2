package unnamed;

/** The merger of Presets' horizontal alignment line: the smaller position (min, as MinFunction). */
public final class CodecDefaults {
    public static final MinFunction INSTANCE = MinFunction.INSTANCE;

    private CodecDefaults() {
    }
}
