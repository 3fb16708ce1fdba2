package unnamed;

/** Material Typography under one of its descriptive names (see TextStyleHolder). */
public class TypeScale extends TypographyHolder {
    /** The body style of the default Material typography (bodyLarge), as the surah map's verse preview takes it. */
    public static final TextLook BODY = new TextLook(new androidx.compose.material3.Typography().getBodyLarge());

    public TypeScale(androidx.compose.material3.Typography typography) {
        super(typography);
    }

    public TypeScale(Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge,
            Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall,
            Object labelLarge, Object labelMedium, Object labelSmall, int defaults) {
        super(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium,
                bodySmall, labelLarge, labelMedium, labelSmall, defaults);
    }
}
