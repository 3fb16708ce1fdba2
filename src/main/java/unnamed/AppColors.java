package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's palette under the name one caller gives it, and the one made (see AppTypography):
 * LIGHT and DARK hold plain readable values; LOCAL gives the one that the reader theme provides,
 * or, where none is provided, the one that the configuration's night mode picks.
 */
public final class AppColors extends AppTypography {
    public static final AppColors LIGHT = new AppColors(new Typography(), false, 0xFFFAF8F3, 0xFFFFFFFF,
            0xFFF1EEE6, 0xFFF5F2EA, 0xFF1C1B19, 0xFF4A4740, 0xFF77736A, 0xFF1F6F5C, 0xFFFFFFFF, 0xFFD7EDE6,
            0xFF0A3A2F, 0xFF8A5A1F, 0xFFC9C4B8, 0xFFE2DDD2, 0xFFB3261E, 0xFFFFFFFF, 0xFFFFF1C2, 0xFF3D2E00,
            0xFFB26A00, 0xFF2E7D32, 0xFF1565C0);
    public static final AppColors DARK = new AppColors(new Typography(), true, 0xFF121212, 0xFF1C1C1E,
            0xFF2A2A2C, 0xFF232325, 0xFFECEAE4, 0xFFC4C0B6, 0xFF96928A, 0xFF6FCFB4, 0xFF00382C, 0xFF1E4A3F,
            0xFFC9F0E4, 0xFFE0B676, 0xFF4A4842, 0xFF34332F, 0xFFF2B8B5, 0xFF601410, 0xFF4A3F1A, 0xFFFFE9A8,
            0xFFFFB74D, 0xFF81C784, 0xFF90CAF9);

    /** The palette in use: provided by the reader theme, else picked by the night mode. */
    public static final ProvidableCompositionLocal<AppColors> LOCAL = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> (scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32 ? DARK : LIGHT);

    private final int[] roles;

    private AppColors(Typography typography, boolean dark, int... roles) {
        super(typography, dark, roles[0], roles[1], roles[2], roles[3], roles[4], roles[5], roles[6], roles[7],
                roles[8], roles[9], roles[10], roles[11], roles[12], roles[13], roles[14], roles[15], roles[16],
                roles[17], roles[18], roles[19], roles[20]);
        this.roles = roles;
    }

    /** This palette with the given typography. */
    public AppColors withTypography(Typography typography) {
        return new AppColors(typography, dark, roles);
    }

    /**
     * This palette with the given colours (packed Color values, in the constructor's role order) in
     * place of its own, except the roles whose bit is set in defaults, which keep this palette's.
     * It has the default typography, as LIGHT and DARK.
     */
    public AppColors withColors(long[] colors, int defaults) {
        int[] merged = roles.clone();
        for (int i = 0; i < merged.length && i < colors.length; i++) {
            if ((defaults & (1 << i)) == 0) {
                merged[i] = ColorConversion.toArgb(colors[i]);
            }
        }
        return new AppColors(new Typography(), dark, merged);
    }

    /** The palette in use where composer composes. */
    public static AppColors current(androidx.compose.runtime.Composer composer) {
        return composer.consume(LOCAL);
    }

    /**
     * The palette for a caller that holds no composer: the app's night mode (AppCompatDelegate),
     * or the system's where the app follows it.
     */
    public static AppColors current() {
        int mode = androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode();
        if (mode == androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES) {
            return DARK;
        }
        if (mode == androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO) {
            return LIGHT;
        }
        return (android.content.res.Resources.getSystem().getConfiguration().uiMode & 0x30) == 32 ? DARK : LIGHT;
    }

    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        return current(composer);
    }
}
