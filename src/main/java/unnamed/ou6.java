package unnamed;

/** The first option row of the numbers words section (ComposeLambda5 kind 1), each labelled by op0.W. No source names its constants. */
public enum ou6 {
    ;

    /** The constants in order (the enum's entries). */
    public static final EnumValueList m = new EnumValueList(values());
}
