package unnamed;

import java.util.Objects;

/**
 * A link found in an answer's text (MarkdownLinkParser.extractLinks): its id, the id of the source
 * it comes from (null for a bracketed name found in the text), the reference or name it shows, and
 * the quoted passage (null when there is none).
 */
public final class ParsedLink {
    public final String id;
    public final String sourceId;
    public final String reference;
    public final String passage;

    public ParsedLink(String id, String sourceId, String reference, String passage) {
        this.id = id;
        this.sourceId = sourceId;
        this.reference = reference;
        this.passage = passage;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedLink)) {
            return false;
        }
        ParsedLink other = (ParsedLink) obj;
        return this.id.equals(other.id) && Objects.equals(this.sourceId, other.sourceId)
                && Objects.equals(this.reference, other.reference) && Objects.equals(this.passage, other.passage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.sourceId, this.reference, this.passage);
    }

    @Override
    public String toString() {
        return "ParsedLink(id=" + this.id + ", sourceId=" + this.sourceId + ", reference=" + this.reference + ", passage=" + this.passage + ")";
    }
}
