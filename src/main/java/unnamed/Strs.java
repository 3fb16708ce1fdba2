package unnamed;

/** String building as the compiled concatenations left it. */
public final class Strs {
    private Strs() {
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** prefix, the number and suffix in a builder, for more to be appended. */
    public static StringBuilder concatWithInt(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
