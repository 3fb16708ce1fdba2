package unnamed;

/** The OAuth outcomes that are compared by identity. */
public final class OAuthErrors {
    /** A cancelled sign-in, which ends without a message. */
    public static final rb4 CANCELLED = rb4.j;

    private OAuthErrors() {
    }
}
