package unnamed;

/**
 * One-argument functions, the kind picked by the (byte) argument. Kinds 14 to 16 are the
 * recitation player's default hooks (PlaybackManager): 14 takes changed RecitationPreferences and
 * keeps nothing beyond the in-memory settings; 15 gives the local download folder of a reciter id
 * and knows none; 16 gives a replacement for a stored reciter id and has none.
 */
public final class BookmarkPredicate implements SuspendFunction1 {
    public final byte kind;

    public BookmarkPredicate(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 8:
                // A text field state's value listener before one is set: takes the value, keeps nothing.
            case 14:
                return UnitSingleton.INSTANCE;
            case 15:
            case 16:
            default:
                return null;
        }
    }
}
