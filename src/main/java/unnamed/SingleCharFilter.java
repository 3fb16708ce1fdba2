/*
 * A character filter that accepts exactly one stored character and describes itself in Guava's
 * CharMatcher.is form.
 */
package unnamed;

/** The char filter matching one character (Guava's CharMatcher.is); kind 0 is that filter. */
public final class SingleCharFilter extends CharFilter {
    public final char match;
    public final byte kind;

    public SingleCharFilter(char match, byte kind) {
        this.match = match;
        this.kind = kind;
    }

    @Override
    public boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public boolean apply(Object character) {
        // The cast unboxes the argument, so a null or non-Character argument throws instead of
        // returning false.
        return matches((Character) character);
    }

    @Override
    public String toString() {
        return "CharMatcher.is('" + toUnicodeEscape(this.match) + "')";
    }
}
