package unnamed;

import java.util.regex.Matcher;

/** Kotlin's MatchResult for a Matcher that has just found a match in input: b() is the matched range, c() the matched text. */
public final class it2 extends RegexMatch {
    private final Matcher matcher;
    private final CharSequence input;

    public it2(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
        this.input = input;
    }

    /** The indices of the match, first to last inclusive (an empty match gives an empty range). */
    public final a52 b() {
        return new c52(this.matcher.start(), this.matcher.end() - 1, 1);
    }

    public final String c() {
        return this.matcher.group();
    }

    /** The text of capture group index, or null when that group took no part in the match. */
    public final String group(int index) {
        return this.matcher.group(index);
    }
}
