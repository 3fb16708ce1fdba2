/*
 * Matches a character against two fixed characters; apply unboxes a Character and defers to
 * matches, and toString shows both as Unicode escapes in anyOf form.
 */
package unnamed;

/** The char filter matching either of two characters (Guava's CharMatcher.isEither). */
public final class CharPairFilter extends CharFilter {
    public final char first;
    public final char second;

    public CharPairFilter(char first, char second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean matches(char c) {
        return c == this.first || c == this.second;
    }

    @Override
    public boolean apply(Object character) {
        // An argument that is not a Character fails this cast with a ClassCastException.
        return matches((Character) character);
    }

    @Override
    public String toString() {
        return "CharMatcher.anyOf(\"" + toUnicodeEscape(this.first) + toUnicodeEscape(this.second) + "\")";
    }
}
