/*
 * Modifier element that owns a factory function: createState builds a NodeImpl holding the factory
 * plus a delegate PointerInputHolder whose wrapper points back at the node, and bind swaps the
 * factory on an existing node rather than building a new one.
 */
package unnamed;

final class NodeFactoryWrapper extends StateHolderBase {

    public final BinaryFunction factory;

    public NodeFactoryWrapper(BinaryFunction factory) {
        super();
        this.factory = factory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NodeFactoryWrapper)) {
            return false;
        } else {
            BinaryFunction otherFactory = ((NodeFactoryWrapper) other).factory;
            BinaryFunction ownFactory = this.factory;
            boolean same = false;
            // Equal only when both hold the very same factory object, not merely an equal one.
            if (ownFactory == otherFactory) {
                same = true;
            }

            return same;
        }
    }

    @Override
    public final ModifierNode createState() {
        NodeImpl node = new NodeImpl();
        node.factory = this.factory;
        Wrapper wrapper = new Wrapper(node, (byte) 3);
        PointerInputHolder holder = new PointerInputHolder();
        holder.wrapper = wrapper;
        node.delegateTo(holder);
        return node;
    }

    @Override
    public final void bind(ModifierNode node) {
        ((NodeImpl) node).factory = this.factory;
    }

    @Override
    public final int hashCode() {
        return this.factory.hashCode();
    }
}
