package unnamed;

/**
 * A manager of pending node invalidations (d72 kind 9 runs its pass): d holds layout nodes and b
 * h00 nodes to visit, e and c the entry paired with each by index, f whether a pass is scheduled.
 */
public final class q73 {
    public ab3 b;
    public ab3 c;
    public ab3 d;
    public ab3 e;
    public boolean f;

    /**
     * Adds to consumers the nodes that a node's paired entry gives for it (d72 kind 9 calls this
     * for attached nodes only, then updates each node gathered).
     */
    public static void b(o73 node, mb4 entry, java.util.Set consumers) {
        if (entry != null) {
            consumers.addAll(entry.a(node));
        }
    }
}
