package unnamed;

/** Kotlin's exhaustive-when failure under another name (ErrorReporter.noMatch does the work). */
public final class WhenBranches {
    private WhenBranches() {
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void noMatch() {
        ErrorReporter.noMatch();
    }
}
