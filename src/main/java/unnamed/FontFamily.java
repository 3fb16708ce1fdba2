/*
 * Wraps a Compose font family so other code can pass it on as a served value. SansSerif and
 * Monospace wrap Compose's generic families, and the public constructor builds a family from a
 * list of fonts.
 */
package unnamed;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import java.util.List;

/** A served font family under this name: FontFamily(fonts), the app's resource fonts (UiFunctions.createRunner). */
public final class FontFamily implements ServedValue {
    public static final FontFamily SansSerif = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
    public static final FontFamily Monospace = new FontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace());

    public final androidx.compose.ui.text.font.FontFamily family;

    @SuppressWarnings("unchecked")
    public FontFamily(List fonts) {
        // The raw list is cast without checking its elements, so each element must be a Compose
        // Font.
        this(FontFamilyKt.FontFamily((List<? extends Font>) fonts));
    }

    private FontFamily(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object served() {
        return family;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash both follow the wrapped family, so two wrappers around equal
        // families are equal.
        return other instanceof FontFamily && family.equals(((FontFamily) other).family);
    }

    @Override
    public int hashCode() {
        return family.hashCode();
    }
}
