package unnamed;

/**
 * The node NodeFactoryWrapper makes: it keeps the element's factory, the two-argument suspend block
 * its pointer-input delegate runs, and takes delegates at the end of its chain.
 */
public final class NodeImpl extends ModifierNodeImpl {
    public BinaryFunction factory;

    /** Adds the delegate after this node's others (S0). */
    public final void delegateTo(ModifierNode delegate) {
        S0(delegate);
    }
}
