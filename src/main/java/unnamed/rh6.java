package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The Material typography local under an obfuscated name: a gives the theme's Typography as ph6. */
public final class rh6 {
    public static final ServedLocal a = new ServedLocal(composer -> new ph6(MaterialTheme.INSTANCE.getTypography(composer, 0)));

    private rh6() {
    }

    /** The theme's style for a type-scale token (Material's TypographyKeyTokens.value): the large or medium label. */
    public static e46 a(TypeScaleToken token, Composer composer) {
        ph6 typography = (ph6) composer.k(a);
        switch (token) {
            case LabelLarge:
                return typography.m;
            case LabelMedium:
                return typography.n;
            default:
                throw new IllegalArgumentException("no style for " + token);
        }
    }
}
