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

    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }
}
