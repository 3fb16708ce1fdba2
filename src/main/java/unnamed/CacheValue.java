package unnamed;

/** A font cache's entry: the loaded font, or null for a load that failed (so the fallback is used without fetching again). */
public final class CacheValue {
    public final Object value;

    public CacheValue(Object value) {
        this.value = value;
    }
}
