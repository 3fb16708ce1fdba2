/*
 * Four static names for one call. Each hands its composer and modifier to x6.Q unchanged and
 * returns the m73 it gives, and the private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Modifier materializing under another name (x6 does the work: served materializeModifier). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    public static m73 materializeModifier(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    public static m73 rememberModifierWrapper(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    public static m73 Q(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }
}
