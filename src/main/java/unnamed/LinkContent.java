/*
 * An Insight built from a link id and a text. Its id is the link id prefixed with "link:", its
 * text is returned as stored, and equality and hash use both fields.
 */
package unnamed;

public final class LinkContent implements Insight {
    public final String text;
public final String linkId;

public LinkContent(String linkId, String text) {
        this.linkId = linkId;
        this.text = text;
    }

    @Override
    public String getId() {
        // For example, linkId "a7" gives the id "link:a7".
        return "link:".concat(linkId);
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkContent)) return false;
        LinkContent o = (LinkContent) other;
        // Both fields are dereferenced here and in hashCode, so equality assumes neither is null.
        return linkId.equals(o.linkId) && text.equals(o.text);
    }

    @Override
    public int hashCode() {
        int result = linkId.hashCode();
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Link(linkId=" + linkId + ", text=" + text + ")";
    }
}
