package unnamed;

/** The roots grid's row labels (ComposeHelpers.ThreadRoots): one shared LabelCache. */
public final class RowLabels {
    public static final LabelCache DEFAULT = new LabelCache();

    private RowLabels() {
    }

    public static String labelFor(String id) {
        return DEFAULT.labelFor(id);
    }
}
