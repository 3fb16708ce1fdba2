package unnamed;

/**
 * The second option row of the numbers words section (ComposeLambda5 kind 1): three options,
 * named here after the labels kind 1 gives them (header_ayahs, label_surahs, label_verses).
 */
public enum qu6 {
    AYAHS,
    SURAHS,
    VERSES;

    /** The constants in order (the enum's entries). */
    public static final EnumValueList n = new EnumValueList(values());
}
