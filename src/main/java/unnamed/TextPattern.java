package unnamed;

/** A compiled pattern under the name some callers give Regex. */
public class TextPattern extends Regex {
    public TextPattern(String pattern) {
        super(pattern);
    }

    /** Flags 0: the pattern as written. */
    public TextPattern(String pattern, int flags) {
        super(pattern, flags);
    }
}
