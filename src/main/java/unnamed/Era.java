package unnamed;

/**
 * The revelation era a search is limited to: ALL (no limit), MECCAN or MEDINAN. apiValue is the
 * search endpoint's era parameter ("meccan", "medinan", as the analysis API names the periods);
 * ALL sends none.
 */
public enum Era {
    ALL(null),
    MECCAN("meccan"),
    MEDINAN("medinan");

    public final String apiValue;

    /** The constants in order, as a list (Kotlin's entries; the surah strip's colours are made in this order). */
    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    Era(String apiValue) {
        this.apiValue = apiValue;
    }
}
