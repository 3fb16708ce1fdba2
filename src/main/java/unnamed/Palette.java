package unnamed;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The colour scheme as the text field defaults read it: the served Material scheme, with the field
 * colours built from it kept on it (fieldColorsCache), one per served scheme.
 */
public final class Palette {
    private static final Map<ColorScheme, Palette> PALETTES = new WeakHashMap<>();

    public final ColorScheme scheme;
    public FieldColors fieldColorsCache;

    private Palette(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized Palette of(ColorScheme scheme) {
        Palette palette = PALETTES.get(scheme);
        if (palette == null) {
            palette = new Palette(scheme);
            PALETTES.put(scheme, palette);
        }
        return palette;
    }
}
