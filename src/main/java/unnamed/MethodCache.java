package unnamed;

/**
 * Hidden SQLiteDatabase methods looked up by reflection once, on first use: lookup is
 * getThreadSession (null when it cannot be had), what FallbackValueProvider kind 6 finds.
 */
public final class MethodCache {
    public static final kotlin.Lazy lookup = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new FallbackValueProvider((byte) 6));

    private MethodCache() {
    }
}
