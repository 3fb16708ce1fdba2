package unnamed;

/** rowMeasurePolicy under this name (vw4 does the work: the served one, remembered). */
public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasurePolicy(vw4.a(arrangement, alignment, composer, changed).value);
    }
}
