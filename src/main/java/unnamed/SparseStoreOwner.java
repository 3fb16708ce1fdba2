package unnamed;

/** The owner a SparseStore may be given; nothing calls a member of it by this name. */
public interface SparseStoreOwner {
}
