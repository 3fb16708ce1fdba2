package unnamed;

/**
 * The delegating node an element makes by default (StateHolderBase.createState): S0 adds a
 * delegate at the end of its delegates, which then stand for this node.
 */
public class ModifierNodeImpl extends DelegatingNode {
    public final void S0(ModifierNode node) {
        node.node = this.node;
        ModifierNode last = this.delegate;
        if (last == null) {
            this.delegate = node;
        } else {
            while (last.child != null) {
                last = last.child;
            }
            last.child = node;
            node.parent = last;
        }
        this.kindSet |= node.kindSet;
    }
}
