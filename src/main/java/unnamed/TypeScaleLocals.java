package unnamed;

import androidx.compose.material3.MaterialTheme;

/** The Material typography local under this name: consuming it gives the theme's Typography as a TypeScale. */
public final class TypeScaleLocals {
    public static final ServedLocal LOCAL = new ServedLocal(composer -> new TypeScale(MaterialTheme.INSTANCE.getTypography(composer, 0)));
    public static final ServedLocal current = LOCAL;

    private TypeScaleLocals() {
    }
}
