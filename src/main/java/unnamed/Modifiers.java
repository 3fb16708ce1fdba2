package unnamed;

/** The empty Modifier (Modifier.Companion) under this name, as NONE; see m73. */
public final class Modifiers extends m73 {
    public static final Modifiers NONE = new Modifiers();

    private Modifiers() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** The composer's materialize under this name (AppHelpers does the work). */
    public static m73 materialize(Composer composer, Object modifier) {
        return AppHelpers.materialize(composer, modifier);
    }
}
