package unnamed;

import java.util.Arrays;

/**
 * A char filter built from others: from a string, it matches any of its characters (Guava's
 * CharMatcher.anyOf); from a filter, it matches what that filter does not (its negate()).
 */
public final class CompositeCharFilter extends CharFilter {
    public final char[] chars;
    public final CharFilter original;

    public CompositeCharFilter(String chars) {
        this.chars = chars.toCharArray();
        Arrays.sort(this.chars);
        this.original = null;
    }

    public CompositeCharFilter(CharFilter original) {
        this.chars = null;
        this.original = original;
    }

    @Override
    public boolean matches(char c) {
        return this.original != null ? !this.original.matches(c) : Arrays.binarySearch(this.chars, c) >= 0;
    }

    @Override
    public boolean apply(Object character) {
        return matches((Character) character);
    }

    @Override
    public String toString() {
        if (this.original != null) {
            return this.original + ".negate()";
        }
        StringBuilder description = new StringBuilder("CharMatcher.anyOf(\"");
        for (char c : this.chars) {
            description.append(toUnicodeEscape(c));
        }
        return description.append("\")").toString();
    }
}
