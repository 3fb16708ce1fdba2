package unnamed;

/** Box under this name: the Box measure policy for an alignment and the Box with no content (BoxLayout does the work). */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxLayout.boxPolicy(alignment, propagateMinConstraints).value);
    }

    /** boxPolicy under the names the search, settings and thread screens call it by. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox under its obfuscated name (BoxLayouts.place does the work; the placement scope is a Canvas2). */
    public static void d(Painter scope, PaintItem placeable, LineLayoutSource measurable,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, int boxWidth, int boxHeight, LongCombiner alignment) {
        BoxLayouts.place((Canvas2) scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }

    /** Spacer(modifier) under this name (Spacers does the work). */
    public static void spacer(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }

    /** box under the name the settings separator calls it by. */
    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        box(modifier, composer, changed);
    }

    /** A Box with no content: it takes the modifier's size. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }
}
