package unnamed;

/** Which search results to show: all, or those with a match of one kind (root, subject, theme, similar verse). */
public enum ResultFilter {
    ALL("all"),
    ROOTS("roots"),
    SUBJECTS("subjects"),
    THEMES("themes"),
    SIMILAR("similar");

    /** The filter's name in test tags ("related-filter-" + key). */
    public final String key;

    ResultFilter(String key) {
        this.key = key;
    }
}
