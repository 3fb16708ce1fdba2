/*
 * Static row-layout entry points: three build a measure policy from an arrangement and alignment
 * and wrap the resulting MeasurePolicy in different holders, and flowRow forwards every argument
 * unchanged to FlowLayouts.flowRow.
 */
package unnamed;

/** rowMeasurePolicy under another name (RowPolicies makes it). */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** FlowLayouts.flowRow under this name (ContentLambda kind 5). */
    public static void flowRow(Object modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines,
            Object content, Composer composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier, horizontal, vertical, alignment, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }

    public static RowMeasure measureFor(Object arrangement, Object alignment, Composer composer, int changed) {
        // RowMeasure extends RowPolicy, so this result equals a RowPolicy from RowPolicies.create
        // that holds an equal value.
        return new RowMeasure(RowPolicies.create(arrangement, alignment, composer, changed).value);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // Calls vw4.a directly, the same call RowPolicies.create makes, and wraps its value.
        return new RowMeasurePolicy(vw4.a(arrangement, alignment, composer, changed).value);
    }
}
