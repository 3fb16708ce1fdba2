package unnamed;

/**
 * A plain-text excerpt (SnippetExtractor.extractSnippet): the stripped text and the position in
 * the raw text where the excerpt ends.
 */
public final class Snippet {
    public final String text;
    public final int end;

    public Snippet(String text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Snippet)) {
            return false;
        }
        Snippet snippet = (Snippet) other;
        return this.text.equals(snippet.text) && this.end == snippet.end;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() * 31 + this.end;
    }

    @Override
    public final String toString() {
        return "Snippet(text=" + this.text + ", end=" + this.end + ")";
    }
}
