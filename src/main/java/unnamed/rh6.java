package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The Material typography local under an obfuscated name: a gives the theme's Typography as ph6. */
public final class rh6 {
    public static final ServedLocal a = new ServedLocal(composer -> new ph6(MaterialTheme.INSTANCE.getTypography(composer, 0)));

    private rh6() {
    }
}
