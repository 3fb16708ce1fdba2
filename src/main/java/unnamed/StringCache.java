package unnamed;

/**
 * Helpers the decompiled code inlined: string concatenation (concat, builderOf, which the caller
 * may go on appending to) and the composite-key-hash step of a layout node's setup (updateHash,
 * as st3.w).
 */
public final class StringCache {
    private StringCache() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }

    /** Sets the node's composite key hash with setKeyHash, then reconciles (as Layout does). */
    public static void updateHash(int compositeKeyHash, Composer composer, Object setKeyHash, Composer target) {
        st3.w(compositeKeyHash, composer, setKeyHash, target);
    }
}
