package unnamed;

/** The cache a CacheBundle holds; no source reads a member of it. */
public class CacheStore {
}
