package unnamed;

/** The last toString step of compiled data classes, under this build's name. */
public final class StringJoinHelpers {
    private StringJoinHelpers() {
    }

    /** Appends the last field and the closing text. */
    public static String finishToString(StringBuilder sb, Object value, String suffix) {
        return ConcatBuilder.finish(sb, value, suffix);
    }
}
