package unnamed;

/** Compose's RowKt under this build's types: rowMeasurePolicy (RowPolicies does the work). */
public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
