/*
 * Builds row measure policies. Each of the seven public methods forwards its four arguments
 * unchanged to create, which calls vw4.a and wraps the value of the result in a new RowPolicy, so
 * the entry points differ only by name.
 */
package unnamed;

/** rowMeasurePolicy under this name (vw4 does the work). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        // A new wrapper is made on every call. Callers that compare results rely on
        // RowPolicy.equals, which compares the wrapped values rather than identity.
        return new RowPolicy(vw4.a(arrangement, alignment, composer, changed).value);
    }

    public static RowPolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rememberRowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }

    public static RowPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
