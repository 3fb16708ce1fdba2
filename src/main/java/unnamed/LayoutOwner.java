package unnamed;

/** A layout source holding its configuration, whose wide flag WideCheck reads. */
public final class LayoutOwner implements LayoutSource {
    public final Config config;

    public LayoutOwner(Config config) {
        this.config = config;
    }

    /** A layout's configuration: whether it is wide. */
    public static final class Config {
        public final boolean wide;

        public Config(boolean wide) {
            this.wide = wide;
        }
    }
}
