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

    /** The repository the player's hooks read remote data through (SourceFactory.fetchTokenState). */
    public static final QuranApiRepository service = new QuranApiRepository((byte) 0);

    /**
     * The remote token state for the client (a suspend call; continuation last). The endpoint that
     * serves it is not in this part of the program, so there is none (null).
     */
    public final Object fetchRemoteData(Object client, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /**
     * The note index (a suspend call; continuation last; ResumeContinuation7 re-enters it). The
     * source that serves it is not in this part of the program, so there is none (null).
     */
    public final Object fetchNoteIndex(Object client, kotlin.coroutines.Continuation continuation) {
        return null;
    }

    /** A text range from start to end, packed (TextRange), under the obfuscated name the text editor reaches here (ky4.n does the work). */
    public static long n(int start, int end) {
        return ky4.n(start, end);
    }
}
