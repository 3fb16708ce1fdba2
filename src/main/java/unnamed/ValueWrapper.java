/*
 * Wraps a ValueKey as a KeyedValueSource whose equality and hash depend only on that key.
 */
package unnamed;

public final class ValueWrapper
        implements KeyedValueSource {
    public final ValueKey key;

    public ValueWrapper(ValueKey key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ValueWrapper && this.key.equals(((ValueWrapper)object).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31;
    }
}
