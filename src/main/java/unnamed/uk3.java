package unnamed;

/**
 * A key that the evidence rows are sorted or grouped by, each with a label (vp0.u0) and a colour
 * (op0.V). No source names its constants.
 */
public enum uk3 {
    ;

    /** The constants in order (the enum's entries). */
    public static final EnumValueList s = new EnumValueList(values());
}
