package unnamed;

/**
 * A singleton whose first use loads and initialises its class; ensureLoaded is that use (a
 * class-loading hook that no served package covers).
 */
public final class Bootstrap {
    public static final Bootstrap INSTANCE = new Bootstrap();

    private Bootstrap() {
    }

    /** Reaching INSTANCE has already initialised the class, so nothing is left to do. */
    public void ensureLoaded() {
    }
}
