package unnamed;

/** The layout-node factory under another of its names (NodeFactory.CONSTRUCTOR is the one made). */
public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
}
