package unnamed;

/**
 * A subject of the science library, sent as "subject": the constant's name in lower case with
 * dashes (EARTH_SPACE is "earth-space"). No caller shows the subjects themselves, so none are
 * listed here.
 */
public enum LibrarySubject {
    ;

    public static final EnumValueList ENTRIES = new EnumValueList(values());
}
