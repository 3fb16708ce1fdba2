package unnamed;

/** Hash and toString steps of compiled data classes, under this build's name. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** One hash step for an int field: (hash + value) * multiplier. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return ConcatBuilder.hashInt(value, hash, multiplier);
    }

    /** Appends the last int field and the closing text. */
    public static String appendIntAndFinish(StringBuilder sb, int value, String suffix) {
        return ConcatBuilder.close(sb, value, suffix);
    }
}
