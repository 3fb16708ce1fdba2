package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A content link of a board's graph between two verses ("surah:verse" keys): its kind ("phrase" or
 * a root link), the shared roots (RootCount), the phrase when there is one, and its strength when
 * the server gave a number. The graph reads the ends as from/to, the kind as type and the roots as
 * details; the same values stand under each name.
 */
public final class ContentLink {
    public final String sourceKey;
    public final String targetKey;
    public final String kind;
    public final List details;
    public final String note;
    public final Double score;
    public final String from;
    public final String to;
    public final String type;
    public final List roots;
    public final String phrase;
    public final Double strength;

    public ContentLink(String from, String to, String type, List roots, String phrase, Double strength) {
        this.sourceKey = this.from = from;
        this.targetKey = this.to = to;
        this.kind = this.type = type;
        this.details = this.roots = roots;
        this.note = this.phrase = phrase;
        this.score = this.strength = strength;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLink)) {
            return false;
        }
        ContentLink that = (ContentLink) other;
        return this.from.equals(that.from) && this.to.equals(that.to) && this.type.equals(that.type) && this.roots.equals(that.roots)
                && Objects.equals(this.phrase, that.phrase) && Objects.equals(this.strength, that.strength);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.from, this.to, this.type, this.roots, this.phrase, this.strength);
    }

    @Override
    public String toString() {
        return "ContentLink(a=" + this.from + ", b=" + this.to + ", type=" + this.type + ", roots=" + this.roots
                + ", phrase=" + this.phrase + ", strength=" + this.strength + ")";
    }
}
