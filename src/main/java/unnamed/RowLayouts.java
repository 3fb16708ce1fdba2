package unnamed;

/** rowMeasurePolicy under another name (RowPolicies makes it). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicies.create(arrangement, alignment, composer, changed);
    }

    public static RowMeasure measureFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasure(RowPolicies.create(arrangement, alignment, composer, changed).value);
    }

    public static RowMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(vw4.a(arrangement, alignment, composer, changed).value);
    }
}
