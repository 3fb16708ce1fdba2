package unnamed;

/**
 * The sample texts a field's height for a number of lines is estimated from (the text library's
 * own replacements for an empty text): ten capital H on one line, and on two.
 */
public final class SampleTexts {
    public static final String ONE_LINE = "HHHHHHHHHH";
    public static final String TWO_LINES = ONE_LINE + "\n" + ONE_LINE;

    private SampleTexts() {
    }
}
