package unnamed;

/** Labels of the keys the numbers tables list. */
public final class KeyLabels {
    /** The one instance, under the name ContentLambda5 kind 11 reads it by. */
    public static final KeyLabels INSTANCE = new KeyLabels();

    private KeyLabels() {
    }

    /** toLabel under the name the shared roots' rows call it by (ContentLambda5 kind 11, ComposeHelpers). */
    public static String label(String key) {
        return toLabel(key);
    }

    /**
     * The label of a weight row's key (CategoryRow.key, an Arabic root): the root normalised for
     * display, as the free roots' chips write it (TextNormalizer.normalize).
     */
    public static String toLabel(String key) {
        return TextNormalizer.normalize(key);
    }
}
