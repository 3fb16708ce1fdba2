package unnamed;

/** The shape badges and chips are drawn in when none is given: the served CircleShape (a pill). */
public final class ShapeDefaults {
    public static final androidx.compose.ui.graphics.Shape defaultShape =
            androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    /** defaultShape under the name the tag counts are drawn in (DispatchLambda3 kind 13). */
    public static final androidx.compose.ui.graphics.Shape DEFAULT = defaultShape;

    private ShapeDefaults() {
    }
}
