package unnamed;

import java.util.Objects;

/** The atlas content of a verse with its explanation, for one verse or none chosen (null). Equal when the verse is; a null verse is allowed. */
public final class VerseExplanationContent implements Content {
    public final VerseRef2 verse;

    public VerseExplanationContent(VerseRef2 verse) {
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof VerseExplanationContent && Objects.equals(this.verse, ((VerseExplanationContent) obj).verse);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.verse);
    }

    @Override
    public final String toString() {
        return "VerseExplanation(verse=" + this.verse + ")";
    }
}
