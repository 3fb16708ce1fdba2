package unnamed;

/** A list field's step in a generated hashCode under another name (ConcatBuilder does the work). */
public final class ListHashing {
    private ListHashing() {
    }

    /** (hash + the value's hash code, 0 for null) * multiplier. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return ConcatBuilder.mixHash(hash, multiplier, value);
    }
}
