package unnamed;

/** A plain line of pasted text (LyricsParser). */
public final class PlainKind implements LineKind {
    public static final PlainKind INSTANCE = new PlainKind();

    private PlainKind() {
    }

    @Override
    public String toString() {
        return "PlainKind";
    }
}
