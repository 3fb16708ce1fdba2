package unnamed;

/** A modifier node that hands part of its work to other nodes; delegate is the first of them. */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;

    /** Hands work to node: the first node given becomes delegate; node is returned. */
    public final ModifierNode delegate(ModifierNode node) {
        if (this.delegate == null) {
            this.delegate = node;
        }
        return node;
    }
}
