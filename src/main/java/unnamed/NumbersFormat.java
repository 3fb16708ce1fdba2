package unnamed;

/** The numbers screens' formats under this name (NumberFormats does the work). */
public final class NumbersFormat {
    private NumbersFormat() {
    }

    /** The count with "," between thousands. */
    public static String formatCount(int count) {
        return NumberFormats.formatInt(count);
    }

    /** The letter as titles and lines name it: the letter itself, as the tables show it. */
    public static String letterName(String letter) {
        return letter;
    }
}
