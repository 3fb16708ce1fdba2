package unnamed;

/** The layout node's constructor (NodeFactory.CONSTRUCTOR) under the names the layouts read it by. */
public final class UiNodeFactories {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor LAYOUT_NODE = NodeFactory.CONSTRUCTOR;

    private UiNodeFactories() {
    }
}
