package unnamed;

/**
 * The kinds of resource the science library lists, GUIDES first as the default that no link or
 * request names. key is the constant's lower-case name, sent as the library's "format"; name and
 * arabicName label its chip.
 */
public enum ResourceFormat {
    GUIDES("Guides", "\u0623\u062f\u0644\u0629"),
    PASSAGE("Passages", "\u0645\u0642\u0627\u0637\u0639"),
    STUDY("Studies", "\u062f\u0631\u0627\u0633\u0627\u062a");

    public static final EnumValueList ENTRIES = new EnumValueList(values());

    public final String key;
    public final String name;
    public final String arabicName;

    /** The format's name in both languages. */
    public final BilingualText label() {
        return new BilingualText(this.arabicName, this.name);
    }

    ResourceFormat(String name, String arabicName) {
        this.key = name().toLowerCase(java.util.Locale.ROOT);
        this.name = name;
        this.arabicName = arabicName;
    }
}
