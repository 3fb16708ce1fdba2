package unnamed;

/** A layout node's chain of nodes as ContentMetadata reads it: d is its inner coordinator (a u32). */
public final class NodeChainRef {
    public final Object d;

    public NodeChainRef(Object innerCoordinator) {
        this.d = innerCoordinator;
    }
}
