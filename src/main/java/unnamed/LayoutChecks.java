package unnamed;

/** Checks on a text field's line limits (the text library's validateMinMaxLines). */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** Both limits must be positive and minLines at most maxLines. */
    public static void checkPage(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
