package unnamed;

/**
 * The app palette's constructor with defaults, under the name ContentSource (kind 11) calls: the
 * 21 colours are AppColors' roles in its constructor's order (background ... info); a role whose
 * bit is set in defaults takes the light palette's colour. The second mask covers no colour
 * parameter (its bits lie past the 21), so it is not read.
 */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static AppColors create(long background, long surface, long surfaceVariant, long surfaceContainer, long text,
            long textSecondary, long textMuted, long accent, long onAccent, long accentContainer, long onAccentContainer,
            long tertiary, long outline, long outlineVariant, long error, long onError, long highlight, long onHighlight,
            long warning, long success, long info, int defaults, int defaults2) {
        return AppColors.LIGHT.withColors(new long[] {background, surface, surfaceVariant, surfaceContainer, text,
                textSecondary, textMuted, accent, onAccent, accentContainer, onAccentContainer, tertiary, outline,
                outlineVariant, error, onError, highlight, onHighlight, warning, success, info}, defaults);
    }
}
