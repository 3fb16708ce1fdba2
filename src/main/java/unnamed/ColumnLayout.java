/*
 * Static names for building a Column measure policy. The first three return
 * ColumnPolicies.create's ColumnPolicy unchanged. columnMeasurePolicy returns the
 * ColumnMeasurePolicy subtype instead.
 */
package unnamed;

/** columnMeasurePolicy under another name (ColumnPolicies makes it). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    /**
     * ColumnMeasurePolicies builds this from the same create call's value, so the wrapped policy
     * matches the other three methods.
     */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
