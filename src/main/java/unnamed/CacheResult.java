package unnamed;

/** A value a MapBuilder cache holds under a CacheKey; no source reads a member of it. */
public class CacheResult {
}
