package unnamed;

/** columnMeasurePolicy under the name the passage rows call it by (ColumnPolicies does the work). */
public final class ColumnPolicyFactory {
    private ColumnPolicyFactory() {
    }

    public static ColumnPolicy rememberProvider(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
