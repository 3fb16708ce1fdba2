package unnamed;

/** A board mark that points at one verse: the verse and the sentence shown for it. */
public final class VerseHighlight implements Insight {
    public final VerseRef2 ref;
    public final String text;

    public VerseHighlight(VerseRef2 ref, String text) {
        ref.getClass();
        text.getClass();
        this.ref = ref;
        this.text = text;
    }

    @Override
    public String getId() {
        // For example, verse 2:255 gives "verse:2:255".
        return "verse:".concat(ref.format());
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerseHighlight)) return false;
        VerseHighlight o = (VerseHighlight) other;
        return ref.equals(o.ref) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        return 31 * ref.hashCode() + text.hashCode();
    }

    @Override
    public String toString() {
        return "Verse(ref=" + ref + ", text=" + text + ")";
    }
}
