/*
 * The first getValue runs the initializer under the instance's lock and publishes the result
 * through a volatile field; later reads skip the lock.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/** A value made on first use by its initializer, once, under a lock (Kotlin's lazy {}). */
public final class SynchronizedLazyImpl implements Lazy, Serializable {
    /**
     * A sentinel, so a null result still counts as made.
     */
    private static final Object UNSET = new Object();
    private Function0 initializer;
    private volatile Object value = UNSET;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        Object current = this.value;
        if (current != UNSET) {
            return current;
        }
        synchronized (this) {
            // Rechecked under the lock, so a thread that waited returns the value made meanwhile
            // instead of running the initializer again.
            if (this.value == UNSET) {
                this.value = this.initializer.invoke();
                this.initializer = null;
            }
            return this.value;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.value != UNSET;
    }

    @Override
    public final String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
