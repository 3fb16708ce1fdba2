package unnamed;

/** The Box measure policy under this name (m60 does the work). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static LayoutPolicy create(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(m60.c(alignment, propagateMinConstraints).value);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return create(alignment, propagateMinConstraints);
    }

    /** The Box measure policy as a BoxPolicy (m60 does the work). */
    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(m60.c(alignment, propagateMinConstraints).value);
    }

    /** The Box measure policy as m60 gives it (au2). */
    public static au2 policyFor(Object alignment, boolean propagateMinConstraints) {
        return m60.c(alignment, propagateMinConstraints);
    }
}
