package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text units (ui-unit's TextUnit) packed as the screens pass them, from the served factories.
 * SizeTokens makes its font sizes (16 to 34) with intToEmUnits and its line height (2.1) with
 * doubleToSpUnits: a whole number is a size in sp and the fraction a multiple of the font size
 * (em), as the styles that use them need.
 */
public final class BundleCompat {
    private BundleCompat() {
    }

    /** value.sp */
    public static long intToEmUnits(int value) {
        return TextUnitKt.getSp(value);
    }

    /** value.em */
    public static long doubleToSpUnits(double value) {
        return TextUnitKt.getEm(value);
    }
}
