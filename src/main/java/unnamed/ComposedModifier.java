package unnamed;

/** The composer's materialize (ComposedModifierKt) under this name; AppHelpers does the work. */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static m73 materialize(Composer composer, Object modifier) {
        return AppHelpers.materialize(composer, modifier);
    }
}
