/*
 * Initializing the class sets DEFAULT_FLAGS to zero, then calls Bootstrap.INSTANCE.ensureLoaded.
 */
package unnamed;

public abstract class BootstrapHolder {

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Bootstrap.INSTANCE.ensureLoaded();
    }
}
