package unnamed;

/** Steps of the generated hashCode functions. */
public final class HashUtils {
    private HashUtils() {
    }

    /** One step: (hash + the long's hash) times multiplier. */
    public static int hash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step: (hash + the boolean's hash) times multiplier. */
    public static int combineBoolean(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** One step: (hash + the float's hash) times multiplier. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
