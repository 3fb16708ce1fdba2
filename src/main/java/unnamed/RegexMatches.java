package unnamed;

import java.util.regex.Matcher;

/** Kotlin's regex search step over a Matcher. */
public final class RegexMatches {
    private RegexMatches() {
    }

    /** The first match in input at or after index from, or null when there is none. */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}
