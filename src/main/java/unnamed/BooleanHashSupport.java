package unnamed;

/** The hash step of a compiled data class's boolean field, under this build's name. */
public final class BooleanHashSupport {
    private BooleanHashSupport() {
    }

    /** (hash + value's hash) * multiplier. */
    public static int hashWithBoolean(int hash, boolean value, int multiplier) {
        return BuilderUtils.hashBoolean(hash, value, multiplier);
    }
}
