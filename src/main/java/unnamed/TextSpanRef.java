/*
 * An immutable value that compares by content: two instances are equal only when both offsets and
 * the route match, and a null route matches only another null route.
 */
package unnamed;

/** The sheet opened on the text from startOffset to endOffset of a route (NavigateAction2). */
public final class TextSpanRef implements DisplayConfig {
    public final int startOffset;
    public final int endOffset;
    public final String route;

    public TextSpanRef(int startOffset, int endOffset, String route) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSpanRef)) {
            return false;
        }
        TextSpanRef span = (TextSpanRef) other;
        return this.startOffset == span.startOffset && this.endOffset == span.endOffset
                && java.util.Objects.equals(this.route, span.route);
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with multiplier 31, and a null route adds 0, which agrees with
        // Objects.equals in equals. Example: offsets 1 and 2 with a null route give (1*31+2)*31 =
        // 1023.
        return (Integer.hashCode(this.startOffset) * 31 + Integer.hashCode(this.endOffset)) * 31
                + (this.route == null ? 0 : this.route.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSpanRef(startOffset=" + this.startOffset + ", endOffset=" + this.endOffset + ", route=" + this.route + ")";
    }
}
