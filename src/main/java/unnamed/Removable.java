package unnamed;

/** A node that may have been removed from its list. */
public interface Removable {
    boolean isRemoved();
}
