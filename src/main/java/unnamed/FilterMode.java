package unnamed;

/**
 * Which claims a numbers claim selection (ClaimSelection) lists, restored from its saved name
 * (StateMapper); ALL, the default, is the one mode the code names.
 */
public enum FilterMode {
    ALL;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    /** Its key in a link (SearchParams): no source lists link keys, so it is the saved name StateMapper restores by. */
    public final String key = name();
}
