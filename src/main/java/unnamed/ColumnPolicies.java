/*
 * Builds Column measure policies. create hands the arrangement, alignment, composer and changed
 * flags to mg0.a and wraps the value it returns. The other four methods are name aliases that call
 * create with the same arguments.
 */
package unnamed;

/** columnMeasurePolicy under this name (mg0 does the work). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        // Only the value of mg0.a's result is kept, and it goes into a fresh ColumnPolicy on each
        // call.
        return new ColumnPolicy(mg0.a(arrangement, alignment, composer, changed).value);
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
