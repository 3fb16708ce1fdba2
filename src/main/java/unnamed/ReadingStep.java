package unnamed;

/**
 * The step of a reading topic that a ReadingKey screen state shows, compared by identity. Its
 * constants are not shown in the sources: nothing builds a ReadingKey or reads its step.
 */
public enum ReadingStep {
    ;

    /** The steps in order (the enum's entries), as the step picker lists them. */
    public static final EnumValueList p = new EnumValueList(values());

    /** The step's id, which its picker's test tag ends with: its lower-case name. */
    public final String j = name().toLowerCase(java.util.Locale.ROOT);
}
