package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text units (ui-unit's TextUnit) as the packed longs the screens pass: the unit type in the high
 * bits (0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified) and the float value in the low 32.
 */
public final class TextUnits {
    /** The unit types in the order of their type bits (TextUnitType's values). */
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnits() {
    }

    /** A text unit of the given type (the type bits of a packed unit) and value. */
    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long of(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }

    /** The value of a packed unit, whatever its type. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Arithmetic on an unspecified unit is an error, as the served checkArithmetic says. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    public static void checkUnit(long packed) {
        checkArithmetic(packed);
    }
}
