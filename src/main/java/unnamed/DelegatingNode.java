package unnamed;

/** A modifier node that hands part of its work to other nodes; delegate is the first of them. */
public abstract class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
