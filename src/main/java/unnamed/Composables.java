package unnamed;

/**
 * The node setters of a Layout under this name (the composer does the work): setNodeProperty is
 * Updater.set, applyKeyHash the single-composer form the setters end with; EMPTY is Composer.Empty.
 */
public final class Composables {
    public static final ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;

    private Composables() {
    }

    public static void setNodeProperty(Object setter, Composer composer, Object value) {
        composer.set(setter, value);
    }

    /** A text button with the label, tagged for tests (changed and defaults come first; Widgets does the work). */
    public static void textButton(int changed, int defaults, Object onClick, Composer composer, String label, String tag) {
        Widgets.textButton(label, onClick, TagModifiers.testTag(BaseModifier.INSTANCE, tag), composer, changed, 0);
    }

    /** A subtitle line in the body style and the secondary text colour; bit 1 of defaults leaves the modifier out. */
    public static void subtitle(String text, Object modifier, Composer composer, int changed, int defaults) {
        Object style = ((TextStyleHolder) composer.consume(TextStyleHolder.localTypography)).bodyMedium;
        Texts.text(text, (defaults & 2) != 0 ? null : (p73) modifier, AppColors.current(composer).textSecondary, null, 0L,
                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                (defaults & 2) != 0 ? 131066 : 131064);
    }

    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }
}
