package unnamed;

/** The layout-node factory under another of the decompiled code's names (NodeFactory.CONSTRUCTOR, the served ComposeUiNode constructor). */
public final class UiNodes {
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = NodeFactory.CONSTRUCTOR;

    private UiNodes() {
    }
}
