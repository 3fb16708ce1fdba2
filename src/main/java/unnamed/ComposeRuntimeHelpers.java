package unnamed;

/** Texts the reader's layers compose from their numbers. */
public final class ComposeRuntimeHelpers {
    private ComposeRuntimeHelpers() {
    }

    /**
     * The layer's two numbers as one text (LectureLayerContent's, ExplanationNoneContent's): the
     * verse they name, surah and verse, as its reference (tp0.m0, which the verse topics' empty line
     * takes the same two numbers to), as in "2:255: no lectures".
     */
    public static String resolveCount(int surah, int verse, Composer composer, int changed) {
        return tp0.m0(surah, verse, composer, changed);
    }
}
