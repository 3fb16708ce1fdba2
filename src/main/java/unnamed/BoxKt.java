package unnamed;

/** Box under this name: the Box measure policy for an alignment and the Box with no content (BoxLayout does the work). */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxLayout.boxPolicy(alignment, propagateMinConstraints).value);
    }

    /** A Box with no content: it takes the modifier's size. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
