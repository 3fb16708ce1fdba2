package unnamed;

/** A modifier node that a traversal can switch off (TitleFormatter kind 3 clears active, then invalidates it). */
public abstract class ReaderTreeNode extends ModifierNode implements TreeNode {
    public boolean active;
}
