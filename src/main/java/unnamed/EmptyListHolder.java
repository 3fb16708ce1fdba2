package unnamed;

/** A compiled pattern under another name some callers give Regex; find is its first match. */
public class EmptyListHolder extends TextPattern {
    public EmptyListHolder(String pattern) {
        super(pattern);
    }

    /** Flags 0: the pattern as written. */
    public EmptyListHolder(String pattern, int flags) {
        super(pattern, flags);
    }

    /** The first match in the text, or null (find). */
    public static Annotated find(EmptyListHolder pattern, CharSequence input) {
        kotlin.text.MatchResult result = pattern.regex.find(input, 0);
        return result == null ? null : new Annotated(result);
    }
}
