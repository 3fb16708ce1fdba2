package unnamed;

/**
 * Several merged classes under one name; kind picks the behaviour. Kind 6 is the real clock of
 * PlanAccess (System.nanoTime). Kind 11 is the playback service's media session callback, which
 * answers controllers as the served Media3 session does by default.
 */
public final class QuranApiRepository implements Producer, SessionCallback {
    public final int kind;

    public QuranApiRepository(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return System.nanoTime();
            default:
                throw new IllegalStateException("QuranApiRepository kind " + kind + " is no producer");
        }
    }

    /** A text range from start to end, packed (TextRange), under the obfuscated name the text editor reaches here (ky4.n does the work). */
    public static long n(int start, int end) {
        return ky4.n(start, end);
    }
}
