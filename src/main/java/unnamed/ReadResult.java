package unnamed;

/**
 * The result of a font lookup (Compose's TypefaceResult): value is the typeface found, and
 * isValid says whether the result may be kept in the cache (a final one may; one still loading may
 * not).
 */
public final class ReadResult {
    public final Object value;
    public final boolean cacheable;

    public ReadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public final boolean isValid() {
        return this.cacheable;
    }
}
