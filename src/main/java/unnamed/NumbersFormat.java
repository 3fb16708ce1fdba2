package unnamed;

/** The numbers screens' formats under this name (NumberFormats does the work). */
public final class NumbersFormat {
    private NumbersFormat() {
    }

    /** The count with "," between thousands. */
    public static String formatCount(int count) {
        return NumberFormats.formatInt(count);
    }
}
