package unnamed;

/**
 * Reads a verse reference as collections keep it ("surah:verse", such as "2:255"): a is the
 * reference pattern, c the parsed verse as a reader destination, or null when the text names no
 * verse that exists (ResearchComposables.parseVerseKey).
 */
public final class mv6 {
    public static final dl4 a = new dl4("^(\\d{1,3}):(\\d{1,3})$", 0);

    private mv6() {
    }

    public static VerseRef c(String key) {
        VerseRef2 ref = ResearchComposables.parseVerseKey(key);
        return ref == null ? null : new VerseRef(ref);
    }
}
