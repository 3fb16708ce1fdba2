/*
 * Aliases for the single layout-node constructor NodeFactory.CONSTRUCTOR, plus the
 * composition-locals setter. Every NodeConstructor field here holds that same reference, so any of
 * the names gives the same node factory.
 */
package unnamed;

/** The layout node's constructor (NodeFactory.CONSTRUCTOR) and the locals setter under this name. */
public final class NodeFactories {
    public static final NodeConstructor LAYOUT_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor layoutNodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor layoutNode = NodeFactory.CONSTRUCTOR;
    /**
     * This is the same object as ServedSetter.LOCALS, the setter that hands a new node its
     * composition locals.
     */
    public static final ServedSetter SetCompositionLocalMap = ServedSetter.LOCALS;

    private NodeFactories() {
    }

    public static final NodeConstructor DEFAULT = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor CREATE_NODE = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor LAYOUT = NodeFactory.CONSTRUCTOR;
}
