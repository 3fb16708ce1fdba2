/*
 * Wraps a Compose FontFamily so it can be passed as a ServedValue.
 */
package unnamed;

/** A font family (the served FontFamily). */
public final class FontFamilyRef implements ServedValue {
    public final androidx.compose.ui.text.font.FontFamily family;

    public FontFamilyRef(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }

    @Override
    public Object served() {
        // Returns the stored instance itself.
        return family;
    }
}
