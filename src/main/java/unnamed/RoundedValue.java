package unnamed;

/** A position rounded to whole pixels, packed as two ints in a long (ActionRunner2 kind 7). */
public final class RoundedValue {
    public final long value;

    public RoundedValue(long value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RoundedValue && this.value == ((RoundedValue) other).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }
}
