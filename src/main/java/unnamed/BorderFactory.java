/*
 * Five static methods with the same parameters each pass arrangement, alignment, composer and
 * changed unchanged to ColumnPolicies.create and return its result. A caller gets the same policy
 * under any of these names.
 */
package unnamed;

/** columnMeasurePolicy under this name (ColumnPolicies does the work). */
public final class BorderFactory {
    /**
     * The private constructor keeps the class static-only, so it cannot be instantiated from
     * outside.
     */
    private BorderFactory() {
    }

    /**
     * Nothing is checked or remembered at this layer. Null arguments and the changed bitmask reach
     * ColumnPolicies.create exactly as given.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy rememberProvider(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }

    public static ColumnPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnPolicies.create(arrangement, alignment, composer, changed);
    }
}
