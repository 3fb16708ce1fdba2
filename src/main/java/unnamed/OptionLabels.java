package unnamed;

/** The shown label of a summary panel's selected option. */
public final class OptionLabels {
    private OptionLabels() {
    }

    /** No source shows option names, so an option's id is its label; nothing selected gives "". */
    public static String label(ReaderState owner, String value, OptionCatalog catalog, OptionSource source) {
        return value == null ? "" : value;
    }
}
