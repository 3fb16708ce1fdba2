package unnamed;

/** The layout node under another name: CONSTRUCTOR is the node factory createNode takes (NodeFactory's). */
public final class LayoutNode2 {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;

    private LayoutNode2() {
    }
}
