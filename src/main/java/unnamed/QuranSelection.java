package unnamed;

/** A sheet (the one instance) that ActionSwitch kinds 2 and 3 open in place of the open ones. */
public final class QuranSelection implements DisplayConfig {
    public static final QuranSelection INSTANCE = new QuranSelection();

    private QuranSelection() {
    }

    @Override
    public final String toString() {
        return "QuranSelection";
    }
}
