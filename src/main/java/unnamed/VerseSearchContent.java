package unnamed;

/** The atlas content of the verse search. */
public final class VerseSearchContent implements Content {
    public static final VerseSearchContent INSTANCE = new VerseSearchContent();

    private VerseSearchContent() {
    }

    @Override
    public final String toString() {
        return "VerseSearch";
    }
}
