package unnamed;

/**
 * Base class holding a single value.
 */
public abstract class ValueHolder2 {
    /**
     * Set once in the constructor. null is accepted and kept as given.
     */
    public final Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }
}
