package unnamed;

/**
 * A value computed on first use by its initializer and kept (Kotlin's lazy with no thread
 * safety, LazyThreadSafetyMode.NONE).
 */
public final class LazyProvider implements kotlin.Lazy<Object> {
    private static final Object UNSET = new Object();
    private xp1 initializer;
    private Object value = UNSET;

    public LazyProvider(xp1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (this.value == UNSET) {
            this.value = this.initializer.a();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public boolean isInitialized() {
        return this.value != UNSET;
    }
}
