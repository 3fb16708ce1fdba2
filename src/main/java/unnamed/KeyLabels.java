package unnamed;

/** Labels of the keys the numbers tables list. */
public final class KeyLabels {
    private KeyLabels() {
    }

    /**
     * The label of a weight row's key (CategoryRow.key, an Arabic root): the root normalised for
     * display, as the free roots' chips write it (TextNormalizer.normalize).
     */
    public static String toLabel(String key) {
        return TextNormalizer.normalize(key);
    }
}
