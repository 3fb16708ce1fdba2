package unnamed;

/** The owner of a tree of layout nodes (Compose's Owner, the host view): set on each node while it is attached. */
public interface NodeOwner {
}
