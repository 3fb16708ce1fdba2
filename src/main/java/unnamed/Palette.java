package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The colour scheme as the text field defaults read it: the served Material scheme, with the field
 * colours built from it kept on it (fieldColorsCache), one per served scheme.
 */
public final class Palette {
    private static final Map<ColorScheme, WeakReference<Palette>> PALETTES = new WeakHashMap<>();

    public final ColorScheme scheme;
    public FieldColors fieldColorsCache;
    /** The scheme's primary and secondary colours, packed. */
    public final long primary;
    public final long secondary;

    /** AppTheme.linkButton under the name the investigation screens call it by. */
    public static void linkButton(String label, String tag, Object modifier, boolean enabled, Object colors, Object onClick,
            Composer composer, int changed, int defaults) {
        AppTheme.linkButton(label, tag, modifier, enabled, colors, onClick, composer, changed, defaults);
    }

    private Palette(ColorScheme scheme) {
        this.scheme = scheme;
        this.primary = ColorToken.Primary.packedIn(scheme);
        this.secondary = ColorToken.Secondary.packedIn(scheme);
    }

    /** The Material colour scheme in use, as a Palette (Palettes.LOCAL). */
    public static Palette current(androidx.compose.runtime.Composer composer) {
        return composer.consume(Palettes.LOCAL);
    }

    public static synchronized Palette of(ColorScheme scheme) {
        WeakReference<Palette> ref = PALETTES.get(scheme);
        Palette palette = ref == null ? null : ref.get();
        if (palette == null) {
            palette = new Palette(scheme);
            PALETTES.put(scheme, new WeakReference<>(palette));
        }
        return palette;
    }
}
