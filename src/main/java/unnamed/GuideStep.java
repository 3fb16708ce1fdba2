/*
 * Holds a guide step's optional title and its body as a value with null-tolerant equality.
 */
package unnamed;

import java.util.Objects;

/** One step of a science guide: an optional title and its body. Equal when every field is. */
public final class GuideStep {
    public final BilingualText title;
    public final BilingualText body;

    public GuideStep(BilingualText title, BilingualText body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuideStep)) {
            return false;
        }
        GuideStep that = (GuideStep) other;
        // With Objects.equals, an untitled step (null title) equals another untitled step with the
        // same body.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.body, that.body);
    }

    @Override
    public int hashCode() {
        // The hash uses the same two fields as equals and maps a null title to 0.
        return Objects.hash(title, body);
    }

    @Override
    public String toString() {
        return "GuideStep(title=" + this.title + ", body=" + this.body + ")";
    }
}
