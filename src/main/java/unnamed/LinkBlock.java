package unnamed;

/**
 * A link in a methodology note: a bilingual label and the web address it opens. Equality and hash
 * cover both, which must be non-null.
 */
public final class LinkBlock implements ContentBlock2 {
    public final NumberLabel label;
    public final String url;
    /** url under the name the note panel (ComposeContentLambda4 kind 4) reads it by. */
    public final String value;

    public LinkBlock(NumberLabel label, String url) {
        this.label = label;
        this.url = url;
        this.value = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkBlock)) {
            return false;
        }
        LinkBlock that = (LinkBlock) other;
        return this.label.equals(that.label) && this.url.equals(that.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LinkBlock(label=" + this.label + ", url=" + this.url + ")";
    }
}
