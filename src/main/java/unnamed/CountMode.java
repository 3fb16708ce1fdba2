package unnamed;

/**
 * What a numbers claim selection (ClaimSelection) counts, restored from its saved name
 * (StateMapper); COUNT, the default, is the one mode the code names.
 */
public enum CountMode {
    COUNT;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    /** Its key in a link (SearchParams): no source lists link keys, so it is the saved name StateMapper restores by. */
    public final String key = name();
}
