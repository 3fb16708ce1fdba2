package unnamed;

/** Scanners and trackers under one name, the kind picked by the (byte) argument. */
public final class CharScanner {
    public final byte kind;

    /** The text boundaries a boundary scanner walks (java.text's BreakIterator over its text); null for other kinds. */
    public java.text.BreakIterator boundaries;

    public CharScanner(byte kind) {
        this.kind = kind;
    }

    /** The boundary before the offset, or -1 (BreakIterator.DONE) when there is none. */
    public final int preceding(int offset) {
        return boundaries.preceding(offset);
    }

    /** The boundary after the offset, or -1 (BreakIterator.DONE) when there is none. */
    public final int following(int offset) {
        return boundaries.following(offset);
    }
}
