package unnamed;

/**
 * Label and count formatting for the cards: counts with "," between thousands (as NumberFormats),
 * labels set in the guillemets the app quotes names with elsewhere.
 */
public final class TextFormat {
    private TextFormat() {
    }

    public static String formatInt(int value) {
        return NumberFormats.formatInt(value);
    }

    /** The count as the reader shows counts (grouped digits, the same in each language). */
    public static String formatCountFor(int value, ReaderState state) {
        return NumberFormats.formatInt(value);
    }

    /** The label in guillemets: «label». */
    public static String quoteLabel(String label) {
        return "\u00ab" + label + "\u00bb";
    }
}
