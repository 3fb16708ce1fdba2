/*
 * Adds no state or behaviour: both constructors pass their arguments unchanged to Settings2.
 */
package unnamed;

/** Material Typography under one of its descriptive names (see TextStyleHolder). */
public class TypographySet extends Settings2 {
    public TypographySet(androidx.compose.material3.Typography typography) {
        super(typography);
    }

    /**
     * The twelve styles go up in the same order they arrive, followed by the int; reordering them
     * here would swap styles in Settings2.
     */
    public TypographySet(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
        super(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall, defaults);
    }
}
