package unnamed;

/**
 * The order of the science library, sent as "sort" (the constant's lower-case name) except for
 * CURATED, the default that no link or request names.
 */
public enum SortOrder2 {
    CURATED("Curated", "\u0645\u062e\u062a\u0627\u0631\u0629");

    public static final EnumValueList ENTRIES = new EnumValueList(values());

    public final String key;
    /** The order's name as its chip shows it, and in Arabic. */
    public final String name;
    public final String arabicName;

    SortOrder2(String name, String arabicName) {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.name = name;
        this.arabicName = arabicName;
    }
}
