package unnamed;

/** Looks up a comparison mode by the key it is saved under (TitleFormatter kind 18). */
public final class SearchFields {
    private SearchFields() {
    }

    /** The mode whose API value is the key, or null for an unknown key. */
    public static ComparisonMode fromKey(String key) {
        for (ComparisonMode mode : ComparisonMode.values()) {
            if (mode.apiValue.equals(key)) {
                return mode;
            }
        }
        return null;
    }
}
