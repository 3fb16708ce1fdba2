package unnamed;

/** The texts of a science library row as the science list shows them. */
public final class ScienceRowFormat {
    private ScienceRowFormat() {
    }

    /** The row's title in the reader's content language (BilingualText.textFor). */
    public static String labelFor(ReaderState state, BilingualText title) {
        return title.textFor(state.getSettingsState().contentLanguage);
    }
}
