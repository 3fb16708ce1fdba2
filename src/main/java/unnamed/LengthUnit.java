/*
 * Wraps a packed long unit code; toString renders it by name through toDisplayName, while equality
 * and hashing use the raw long.
 */
package unnamed;

public final class LengthUnit {
    public final long value;

    public LengthUnit(long value) {
        this.value = value;
    }

    public static final boolean isSame(long a, long b) {
        return a == b;
    }

    // The unit type is kept in the upper 32 bits: 0 unspecified, 1 sp, 2 em.
    public static String toDisplayName(long unit) {
        // Any value other than the three codes below stays Invalid.
        String result = "Invalid";

        if (isSame(unit, 0L)) {
            result = "Unspecified";
        } else if (isSame(unit, 4294967296L)) {
            result = "Sp";
        } else if (isSame(unit, 8589934592L)) {
            result = "Em";
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LengthUnit)) {
            return false;
        } else {
            return this.value == ((LengthUnit) other).value;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return toDisplayName(value);
    }
}
