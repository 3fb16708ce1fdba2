package unnamed;

/** The hash step of a compiled data class's object field, under this build's name. */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    /** (hash + value's hash) * multiplier, 0 for null. */
    public static int applyHash(Object value, int hash, int multiplier) {
        return BuilderUtils.hashCollection(value, hash, multiplier);
    }
}
