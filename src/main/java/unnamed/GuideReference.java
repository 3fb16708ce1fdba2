/*
 * Holds a citation's title, optional publisher and link as a value type. guideReferenceRow
 * displays it and opens the url on click.
 */
package unnamed;

import java.util.Objects;

/** A reference a science guide cites: its title, the publisher when known, and the link. Equal when every field is. */
public final class GuideReference {
    public final String title;
    /**
     * May be null; guideReferenceRow then shows the title alone.
     */
    public final String publisher;
    public final String url;

    public GuideReference(String title, String publisher, String url) {
        this.title = title;
        this.publisher = publisher;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideReference)) {
            return false;
        }
        GuideReference that = (GuideReference) other;
        // Each field is compared with Objects.equals, so two references that both lack a publisher
        // can still be equal.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.publisher, that.publisher)
                && Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        // The hash covers the same three fields as equals, keeping hash-based lookups consistent.
        return Objects.hash(title, publisher, url);
    }

    @Override
    public String toString() {
        return "GuideReference(title=" + this.title + ", publisher=" + this.publisher + ", url=" + this.url + ")";
    }
}
