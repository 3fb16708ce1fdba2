package unnamed;

/** Precondition checks. */
public final class AnalysisCache {
    private AnalysisCache() {
    }

    /** Throws IllegalStateException when the expression is false. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
