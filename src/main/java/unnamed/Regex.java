package unnamed;

import kotlin.jvm.functions.Function1;

/** A compiled pattern (Kotlin's Regex) as the app's classes call it; dl4 is the same under its other name. */
public class Regex {
    public final kotlin.text.Regex regex;
    /** The compiled java.util.regex pattern (Kotlin's nativePattern), which some callers read directly. */
    public final java.util.regex.Pattern __pattern;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
        this.__pattern = this.regex.toPattern();
    }

    /** Flags 0: the pattern as written. */
    public Regex(String pattern, int flags) {
        this.regex = new kotlin.text.Regex(pattern);
        this.__pattern = this.regex.toPattern();
    }

    /** Whether the whole text matches. */
    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    /** matches under the name the guide parser calls. */
    public final boolean matchesFully(CharSequence input) {
        return matches(input);
    }

    /** Whether some part of the text matches (containsMatchIn). */
    public final boolean a(CharSequence input) {
        return this.regex.containsMatchIn(input);
    }

    /** The first match of the pattern in the text, or null (find). */
    public static MatchResult b(Regex regex, CharSequence input) {
        return MatchResult.of(regex.regex.find(input, 0));
    }

    /** The match of the whole text, or null (matchEntire). */
    public final MatchResult matchEntire(CharSequence input) {
        return MatchResult.of(this.regex.matchEntire(input));
    }

    /** The first match in the text, or null (find). */
    public final RegexMatch match(CharSequence input) {
        java.util.regex.Matcher matcher = this.__pattern.matcher(input);
        return matcher.find() ? new RegexMatch(matcher, input) : null;
    }

    /** Every match in the text, in order, each as a RegexMatch (its text and range). */
    public final java.util.List findAllMatches(CharSequence input) {
        java.util.ArrayList matches = new java.util.ArrayList();
        java.util.regex.Matcher scan = this.__pattern.matcher(input);
        while (scan.find()) {
            // Each match keeps a matcher of its own, positioned on it.
            java.util.regex.Matcher matcher = this.__pattern.matcher(input);
            matcher.find(scan.start());
            matches.add(new RegexMatch(matcher, input));
        }
        return matches;
    }

    /** Every match in the text from the start index on. */
    public final MatchSequence findAll(CharSequence input, int startIndex) {
        return new MatchSequence((byte) 0, null, this.regex.findAll(input, startIndex));
    }

    /** The text with each match replaced by the replacement, in which $1 names a group. */
    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    /** replace(input, transform) under the name the ledger bars call it by. */
    public final String transform(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }

    /** The text with each match replaced by what the transform makes of it. */
    public final String replace(CharSequence input, Function1 transform) {
        return this.regex.replace(input, transform);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
