package unnamed;

/** columnMeasurePolicy under the name that gives a ColumnMeasurePolicy (the served one, remembered). */
public final class ColumnMeasurePolicies {
    private ColumnMeasurePolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(ColumnPolicies.create(arrangement, alignment, composer, changed).value);
    }
}
