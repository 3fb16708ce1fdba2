package unnamed;

/** The text cleaner under the name the explanation text calls (TextCleaner does the work). */
public final class NeedleImage {
    private NeedleImage() {
    }

    /** The report's text with markup dropped and spaces collapsed; with singleLine, on one line. */
    public static String collapseReport(String text, boolean singleLine) {
        return TextCleaner.clean(text, singleLine);
    }
}
