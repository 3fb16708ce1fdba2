package unnamed;

/** A suggestion matched as a similar verse (the SIMILAR filter). */
public final class SimilarMatch implements MatchReason {
    public static final SimilarMatch INSTANCE = new SimilarMatch();

    private SimilarMatch() {
    }
}
