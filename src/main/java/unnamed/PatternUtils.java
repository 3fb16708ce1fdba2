package unnamed;

/** Character tests of the text patterns. */
public final class PatternUtils {
    private PatternUtils() {
    }

    /** Whether c is whitespace or a space character, the no-break space included. */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
