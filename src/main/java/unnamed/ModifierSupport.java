package unnamed;

/** materializeModifier under the names its callers use (x6 does the work). */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    /** The modifier with its composed parts resolved in the composer. */
    public static m73 Q(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }

    /** Q under its descriptive name. */
    public static m73 materialize(Composer composer, p73 modifier) {
        return x6.Q(composer, modifier);
    }
}
