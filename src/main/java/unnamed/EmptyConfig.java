package unnamed;

/** The sheet of no section (ReaderUtils2.applyAnnotation, section NONE). */
public final class EmptyConfig implements DisplayConfig {
    public static final EmptyConfig INSTANCE = new EmptyConfig();

    private EmptyConfig() {
    }

    @Override
    public final String toString() {
        return "EmptyConfig";
    }
}
