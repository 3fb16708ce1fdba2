package unnamed;

/** A text unit's type (ui-unit's TextUnitType), with the bits it has in a packed unit (see TextUnits). */
public enum TextUnitType {
    UNSPECIFIED(0L),
    SP(0x1_0000_0000L),
    EM(0x2_0000_0000L);

    public final long bits;

    TextUnitType(long bits) {
        this.bits = bits;
    }

    /** The type of a packed unit. */
    public static TextUnitType of(long packed) {
        long bits = packed & 0xff00000000L;
        for (TextUnitType type : values()) {
            if (type.bits == bits) {
                return type;
            }
        }
        return UNSPECIFIED;
    }
}
