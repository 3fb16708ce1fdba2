package unnamed;

/**
 * What the subject browser shows: the root (RootTarget), a domain, a category or a subject by its
 * id or key, or a key still to be resolved against the catalog (KeyTarget).
 */
public interface BrowseTarget {
}
