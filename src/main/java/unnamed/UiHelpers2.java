package unnamed;

/** TextUnit helpers under this name: an int as sp, and the packing of a value with its unit type. */
public final class UiHelpers2 {
    private UiHelpers2() {
    }

    /** value.sp as its packed long (TextUnitKt.getSp). */
    public static long intToEmUnits(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit's pack: the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) in the high bits, the float's bits low. */
    public static long packFloatBits(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long packTextUnit(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    public static long pack(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    /** pack under its obfuscated name (NavIcons' title size in sp). */
    public static long Q(float value, long unitType) {
        return packFloatBits(value, unitType);
    }

    /** value.sp as its packed long (TextUnitKt.getSp of a double; NavIcons' auto-size step). */
    public static long I(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** TextUnit arithmetic needs a unit: an unspecified value (no unit type bits) throws. */
    public static void requireSpecifiedType(long value) {
        if ((value & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** value.em as its packed long (a letter spacing or line height relative to the font size). */
    public static long doubleToEmUnits(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** value.em as its packed long, as BundleCompat.doubleToSpUnits: a line height as a multiple of the font size. */
    public static long doubleToSpUnits(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getEm(value);
    }

    /** content in a SelectionContainer (bit 1 of defaults leaves the modifier out). */
    public static void textContainer(Object modifier, Object content, Object composer, int changed, int defaults) {
        PlainBridgesKt.selectableTextBridge((defaults & 1) != 0 ? null : modifier, content, ComposerBridge.unwrap(composer), 0);
    }
}
