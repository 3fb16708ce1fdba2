package unnamed;

/** The layout-node factory under the name the node-emitting code stores it in (NodeConstructor values are ones). */
public interface ComposeSetBlock extends NodeFactory {
}
