package unnamed;

import androidx.compose.material3.ColorScheme;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The colour scheme as the reader's component defaults read it: the served Material scheme, with
 * the palette built from it kept on it (cachedColors), one per served scheme.
 */
public final class ReaderColorScheme {
    private static final Map<ColorScheme, WeakReference<ReaderColorScheme>> SCHEMES = new WeakHashMap<>();

    public final ColorScheme scheme;
    public ColorPalette cachedColors;

    private ReaderColorScheme(ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized ReaderColorScheme of(ColorScheme scheme) {
        WeakReference<ReaderColorScheme> ref = SCHEMES.get(scheme);
        ReaderColorScheme readerScheme = ref != null ? ref.get() : null;
        if (readerScheme == null) {
            readerScheme = new ReaderColorScheme(scheme);
            SCHEMES.put(scheme, new WeakReference<>(readerScheme));
        }
        return readerScheme;
    }
}
