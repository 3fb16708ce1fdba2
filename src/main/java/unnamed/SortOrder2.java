package unnamed;

/**
 * The order of the science library, sent as "sort" (the constant's lower-case name) except for
 * CURATED, the default that no link or request names.
 */
public enum SortOrder2 {
    CURATED;

    public static final EnumValueList ENTRIES = new EnumValueList(values());

    public final String key;

    SortOrder2() {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
    }
}
