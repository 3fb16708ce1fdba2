package unnamed;

/** The entry a FileCache holds for SuspendInvoke's first variant, which hands it to a CacheEntryHandler. */
public interface CacheEntry {
}
