package unnamed;

/**
 * A value made on first read by its initializer, under a lock, and kept (Kotlin's synchronized
 * lazy); the initializer is dropped once it has run.
 */
public final class LazyImpl implements LazyValue {
    private static final Object UNSET = new Object();

    private xp1 initializer;
    private volatile Object value = UNSET;

    public LazyImpl(xp1 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
