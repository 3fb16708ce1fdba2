package unnamed;

/**
 * A value made by its initializer on the first read and kept after, made once even when threads read it
 * together (Kotlin's synchronized lazy; InspectorUiKt.asSerializableHolder); Serializable, as its initializer is.
 */
public final class SerializableHolder implements LazyValue, java.io.Serializable {
    private static final Object UNSET = new Object();

    private LazyValue initializer;
    private volatile Object value = UNSET;

    public SerializableHolder(LazyValue initializer) {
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

    /** Written with its value made, so the initializer is not written (as Kotlin's lazy writes its value). */
    private Object writeReplace() {
        getValue();
        return this;
    }
}
