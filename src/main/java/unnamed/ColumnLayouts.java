/*
 * Static aliases for building a Column measure policy. Each one calls ColumnPolicies.create with
 * the arguments as given, either directly or through ColumnMeasurePolicies, and differs only in
 * the wrapper type it returns.
 */
package unnamed;

/** columnMeasurePolicy under another name (ColumnPolicies makes it). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy rememberColumnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Only the inner MeasurePolicy is kept. Because ColumnPolicy.equals compares that value alone,
     * this ColumnMeasure equals a ColumnPolicy built from the same call.
     */
    public static ColumnMeasure measureFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasure(ColumnPolicies.create(arrangement, alignment, composer, changed).value);
    }
}
