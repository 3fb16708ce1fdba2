package unnamed;

/** The empty Modifier (Modifier.Companion) under this name, as NONE; see m73. */
public final class Modifiers extends m73 {
    public static final Modifiers NONE = new Modifiers();

    private Modifiers() {
        super(androidx.compose.ui.Modifier.Companion);
    }

    /** heightIn under its obfuscated name (gg5.h; mask as there). */
    public static m73 h(p73 modifier, float min, float max, int mask) {
        return m73.of(gg5.h(modifier, min, max, mask));
    }

    /** widthIn under its obfuscated name (gg5.q; mask as there). */
    public static m73 q(p73 modifier, float min, float max, int mask) {
        return m73.of(gg5.q(modifier, min, max, mask));
    }

    /** size(dp) under its obfuscated name (gg5.k). */
    public static m73 k(p73 modifier, float size) {
        return m73.of(gg5.k(modifier, size));
    }

    /** The composer's materialize under this name (AppHelpers does the work). */
    public static m73 materialize(Composer composer, Object modifier) {
        return AppHelpers.materialize(composer, modifier);
    }

    /** The whole space (the served fillMaxSize), as NavIcons' reader scaffold fills it. */
    public static final m73 P0 = m73.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F));
    /** Colour roles of the navigation rail (NavIcons): q0 the selected item's and the rail's, F0 a disabled item's (from 0.32). */
    public static final ColorToken q0 = ColorToken.Primary;
    public static final ColorToken F0 = ColorToken.OnSurface;

    /** then: the first modifier followed by the second. */
    public static m73 J(p73 first, p73 second) {
        return m73.of(first.then(second));
    }
}
