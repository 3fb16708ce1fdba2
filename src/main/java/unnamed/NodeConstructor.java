package unnamed;

/** The layout-node factory under another of its names (NodeFactory.CONSTRUCTOR is the one made). */
public interface NodeConstructor extends ComposeSetBlock {
}
