package unnamed;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Two library functions under an obfuscated name: u is Spacer (Spacers hands it to the served one) and
 * c0 is TextStyle's resolveDefaults for a layout direction.
 */
public final class iz4 {
    private iz4() {
    }

    /** An empty box that takes the modifier's size (a weight modifier makes it fill the free space). */
    public static void u(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** style with every unset attribute filled with its default, the text direction resolved for direction. */
    public static e46 c0(e46 style, ed2 direction) {
        return new e46(TextStyleKt.resolveDefaults(style.style, direction == ed2.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr));
    }
}
