package unnamed;

/** The policy a CacheBundle holds; no source reads a member of it. */
public class CachePolicy {
}
