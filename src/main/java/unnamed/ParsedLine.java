package unnamed;

/** One non-blank line of pasted text (LyricsParser): its text, without a header or speaker prefix, and its kind. */
public final class ParsedLine {
    public final String text;
    public final LineKind kind;

    public ParsedLine(String text, LineKind kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedLine)) {
            return false;
        }
        ParsedLine other = (ParsedLine) obj;
        return this.text.equals(other.text) && this.kind.equals(other.kind);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode() * 31 + this.kind.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedLine(text=" + this.text + ", kind=" + this.kind + ")";
    }
}
