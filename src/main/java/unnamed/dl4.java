package unnamed;

/** Kotlin's Regex under this build's name; Regex holds the pattern and its common calls. */
public final class dl4 extends EmptyListHolder {
    public dl4(String pattern) {
        super(pattern);
    }

    /** Flags 0: the pattern as written. */
    public dl4(String pattern, int flags) {
        super(pattern, flags);
    }

    /** Every match in the text from the start index on (findAll). */
    public final MatchSequence c(CharSequence input, int startIndex) {
        return new MatchSequence((byte) 0, null, this.regex.findAll(input, startIndex));
    }

    /** The text with each match replaced by what the transform makes of it (replace with a lambda). */
    public final String f(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return this.regex.replace(input, transform);
    }

    /** The text with each match replaced by the replacement, in which $1 names a group (replace). */
    public final String g(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    /** The match of the whole text, or null (matchEntire). */
    public static Annotated b(dl4 pattern, CharSequence input) {
        kotlin.text.MatchResult result = pattern.regex.matchEntire(input);
        return result == null ? null : new Annotated(result);
    }

    /** Whether the whole input matches. */
    public boolean e(CharSequence input) {
        return this.regex.matches(input);
    }

    @Override
    public String toString() {
        return this.regex.toString();
    }
}
