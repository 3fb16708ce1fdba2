package unnamed;

import androidx.compose.material3.MaterialTheme;

/**
 * Material's colour-scheme functions under an obfuscated name: a is the colour scheme the Material theme
 * provides (a composition local read as a cg0), e is lightColorScheme given the colours that are set.
 */
public final class eg0 {
    public static final ServedLocal a = new ServedLocal(composer -> cg0.of(MaterialTheme.INSTANCE.getColorScheme(composer, 0)));

    private eg0() {
    }

    /**
     * The light scheme with these colours; the decompiled call passes only the set ones, in lightColorScheme's
     * order (masks 859315228 and 65532 mark the others as defaults, which lightSchemeBridge keeps).
     */
    public static cg0 e(long primary, long onPrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            int defaults, int defaults1) {
        return cg0.of(ThemeBridgesKt.lightSchemeBridge(primary, onPrimary, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                error, onError, outline, outlineVariant, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow));
    }
}
