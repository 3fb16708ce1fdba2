package unnamed;

/**
 * A subject of the science library, sent as "subject": the constant's name in lower case with
 * dashes (EARTH_SPACE is "earth-space"), shown by its name or, in Arabic, arabicName. No caller
 * names a subject, so none are listed here.
 */
public enum LibrarySubject {
    ;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
    public final String name;
    public final String arabicName;

    /** The subject's name in both languages. */
    public final BilingualText label() {
        return new BilingualText(this.arabicName, this.name);
    }

    LibrarySubject(String name, String arabicName) {
        this.name = name;
        this.arabicName = arabicName;
    }
}
