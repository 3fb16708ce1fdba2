package unnamed;

/** What prefetches an item for a PrefetchState; a PrefetchRequest holds the one it was made with. */
public interface PrefetchHandle {
}
