package unnamed;

import androidx.compose.material3.MaterialTheme;

/** MaterialTheme under its obfuscated name: v0 is colorScheme. */
public final class aq0 {
    private aq0() {
    }

    public static cg0 v0(Composer composer) {
        return cg0.of(MaterialTheme.INSTANCE.getColorScheme(composer.delegate, 0));
    }
}
