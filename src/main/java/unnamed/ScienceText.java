package unnamed;

/** The science screens' texts. */
public final class ScienceText {
    private ScienceText() {
    }

    /** An entry's title in a question about it: its name as it is (no source shows another form). */
    public static String title(ReaderState state, String name) {
        return name;
    }
}
