package unnamed;

/**
 * A value made by its initializer on the first read and kept after, made once even when threads read it
 * together (Kotlin's synchronized lazy; InspectorUiKt.asSerializableHolder); its initializer is not Serializable, so neither is it.
 */
public final class NonSerializableHolder implements LazyValue {
    private static final Object UNSET = new Object();

    private LazyValue initializer;
    private volatile Object value = UNSET;

    public NonSerializableHolder(LazyValue initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            if (this.value == UNSET) {
                this.value = this.initializer.get();
                this.initializer = null;
            }
            return this.value;
        }
    }
}
