package unnamed;

/** rowMeasurePolicy under this name (RowPolicies does the work). */
public final class Settings {
    private Settings() {
    }

    public static AlignKey rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new AlignKey(RowPolicies.create(arrangement, alignment, composer, changed).value);
    }
}
