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

    /**
     * The platform typeface for a family name (null: the default family), weight and style (1
     * italic) made at once, as API 28 can (the platform typefaces of kind 9).
     */
    public static android.graphics.Typeface createTypeface(String familyName, Color2 weight, int style) {
        android.graphics.Typeface family = familyName == null || familyName.length() == 0
                ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(family, weight.weight, style == 1);
    }

    /**
     * The platform typeface for a family name (null or empty: the default family) in the platform
     * style nearest to weight and style (bold from weight 600, italic for style 1), for platforms
     * that cannot take a weight.
     */
    public static android.graphics.Typeface resolveTypefaceWithStyle(String familyName, Color2 weight, int style) {
        int platformStyle = CollectionUtils2.fontStyle(weight, style);
        if (familyName == null || familyName.length() == 0) {
            return android.graphics.Typeface.defaultFromStyle(platformStyle);
        }
        return android.graphics.Typeface.create(familyName, platformStyle);
    }
}
