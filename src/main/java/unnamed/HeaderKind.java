package unnamed;

/** A header line of pasted text (LyricsParser). */
public final class HeaderKind implements LineKind {
    public static final HeaderKind INSTANCE = new HeaderKind();

    private HeaderKind() {
    }

    @Override
    public String toString() {
        return "HeaderKind";
    }
}
