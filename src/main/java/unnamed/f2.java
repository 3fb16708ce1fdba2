package unnamed;

/**
 * Merged lambdas under an obfuscated name; the byte picks the case. Case 5 is the alignment lambda
 * of a spaced arrangement, which jp hands on to the served Arrangement.spacedBy.
 */
public final class f2 {
    public final int kind;

    public f2(byte kind) {
        this.kind = kind;
    }

    /** Fails with an IllegalStateException of the message (the stdlib's error(message)). */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum reached no branch. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
