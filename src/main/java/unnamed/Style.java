package unnamed;

/**
 * How the investigations' roots view lays roots out: flat, or by depth. key is the value of the
 * "dimension" link parameter.
 */
public enum Style {
    FLAT("flat"),
    DEPTH("depth");

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    public static final StyleLookup lookup = new StyleLookup();

    public final String key;

    Style(String key) {
        this.key = key;
    }

    /** The lookup of Style by its key. */
    public static final class StyleLookup {
        /** The style with this key, or null for a null or unknown key. */
        public static Style fromKey(String key) {
            for (Style style : Style.values()) {
                if (style.key.equals(key)) {
                    return style;
                }
            }
            return null;
        }
    }
}
