package unnamed;

/** Modifier materializing under another name (AppHelpers does the work: served materializeModifier). */
public final class ModifierWrappers {
    private ModifierWrappers() {
    }

    public static m73 rememberModifierWrapper(Composer composer, Object modifier) {
        return AppHelpers.rememberModifierWrapper(composer, modifier);
    }
}
