package unnamed;

/** A node visited in a traversal of the modifier tree (TitleFormatter kind 3 visits ReaderTreeNodes). */
public interface TreeNode {
}
