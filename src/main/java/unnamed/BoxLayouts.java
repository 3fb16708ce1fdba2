package unnamed;

/**
 * Box under this name: the Box measure policy for an alignment (BoxPolicies, m60.c) and the Box
 * with no content (m60.a).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasure measureFor(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(BoxPolicies.create(alignment, propagateMinConstraints).value);
    }

    public static LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    /** A Box with no content: it takes the modifier's size. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        m60.a(m73.of(modifier), composer, changed);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        m60.a(m73.of(modifier), composer, changed);
    }
}
