package unnamed;

/**
 * The semantics and clickable modifiers under another of the decompiled code's names (h95 and
 * PassageChooser do the work): semantics, b, clickable and withSemantics are
 * semantics(mergeDescendants, properties), whose blocks set semantics; a is
 * clearAndSetSemantics(properties); v is clickable(enabled, onClickLabel, role, onClick).
 */
public final class ClickableModifier {
    private ClickableModifier() {
    }

    private static p73 modifier(Object modifier) {
        return m73.of((androidx.compose.ui.Modifier) modifier);
    }

    public static m73 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return m73.of(h95.b(modifier(modifier), mergeDescendants, properties));
    }

    public static m73 b(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static m73 clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static m73 clickable(Object modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    public static m73 withSemantics(Object modifier, boolean mergeDescendants, Object properties) {
        return semantics(modifier, mergeDescendants, properties);
    }

    public static m73 a(Object modifier, Object properties) {
        return m73.of(h95.a(modifier(modifier), properties));
    }

    public static m73 v(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return PassageChooser.clickable(modifier(modifier), enabled, onClickLabel, role, onClick, defaults);
    }
}
