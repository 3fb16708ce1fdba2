package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression (Kotlin's Regex). */
public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** True when the whole input matches. */
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public final boolean matchesFully(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    @Override
    public final String toString() {
        return pattern.toString();
    }
}
