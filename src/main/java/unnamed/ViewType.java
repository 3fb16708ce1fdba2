package unnamed;

/**
 * How a numbers claim selection (ClaimSelection) is shown, restored from its saved name
 * (StateMapper); CONTENT, the default, is the one view the code names.
 */
public enum ViewType {
    CONTENT;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    /** Its key in a link (SearchParams): no source lists link keys, so it is the saved name StateMapper restores by. */
    public final String key = name();
}
