package unnamed;

/** A subcompose layout's root node as ContentMetadata reads it: N is its chain of nodes. */
public final class SubcomposeRoot {
    public final NodeChainRef N;

    public SubcomposeRoot(NodeChainRef chain) {
        this.N = chain;
    }
}
