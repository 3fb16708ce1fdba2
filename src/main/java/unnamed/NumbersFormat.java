package unnamed;

/** The numbers screens' formats under this name (NumberFormats does the work). */
public final class NumbersFormat {
    private NumbersFormat() {
    }

    /** The count with "," between thousands. */
    public static String formatCount(int count) {
        return NumberFormats.formatInt(count);
    }

    /** A count as the reader shows counts (TextFormat.formatCountFor). */
    public static String countLabel(int count, ReaderState state) {
        return TextFormat.formatCountFor(count, state);
    }

    /** A share (a fraction of one) as a percent with one decimal ("12.5%"), as the reader's bars write shares. */
    public static String formatPercent(double share) {
        return NumberFormats.formatDecimal(100.0 * share, 1).concat("%");
    }

    /** The letter as titles and lines name it: the letter itself, as the tables show it. */
    public static String letterName(String letter) {
        return letter;
    }
}
