package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** TextUnitKt under another of this build's names: J is Int.sp (a size in sp as a packed TextUnit). */
public final class DimensionUnits {
    private DimensionUnits() {
    }

    public static long J(int value) {
        return TextUnitKt.getSp(value);
    }
}
