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

    public static void applyKeyHash(Composer composer) {
        dx4.H0(composer);
    }
}
