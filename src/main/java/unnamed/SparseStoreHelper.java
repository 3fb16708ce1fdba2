package unnamed;

/** The helper a SparseStore may be given; nothing calls a member of it by this name. */
public interface SparseStoreHelper {
}
