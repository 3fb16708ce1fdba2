package unnamed;

import androidx.compose.material3.ColorScheme;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The colour scheme as the reader's component defaults read it: the served Material scheme, with
 * the palette built from it kept on it (cachedColors), one per served scheme.
 */
public final class ReaderColorScheme {
    private static final Map<ColorScheme, ReaderColorScheme> SCHEMES = new WeakHashMap<>();

    public final ColorScheme scheme;
    public ColorPalette cachedColors;

    private ReaderColorScheme(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized ReaderColorScheme of(ColorScheme scheme) {
        ReaderColorScheme readerScheme = SCHEMES.get(scheme);
        if (readerScheme == null) {
            readerScheme = new ReaderColorScheme(scheme);
            SCHEMES.put(scheme, readerScheme);
        }
        return readerScheme;
    }
}
