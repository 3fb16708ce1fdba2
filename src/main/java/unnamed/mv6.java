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

    /** The passage a saved comparison names ("2:21-22" or "2:21"), or null when it names none (TargetSelection.resolve). */
    public static ty3 b(String text) {
        PassageRange range = TargetSelection.resolve(text);
        return range == null ? null : new ty3(range.surah, range.start, range.end);
    }

    public static VerseRef c(String key) {
        VerseRef2 ref = ResearchComposables.parseVerseKey(key);
        return ref == null ? null : new VerseRef(ref);
    }
}
