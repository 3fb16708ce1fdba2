package unnamed;

/**
 * ComposeUiNode.Constructor, the layout-node factory that createNode takes, under the names the
 * decompiled code reads it by (all the same served factory, NodeFactory.CONSTRUCTOR).
 */
public final class ComposerChangeTag {
    public static final NodeConstructor NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor nodeFactory = NODE_FACTORY;
    public static final NodeConstructor factory = NODE_FACTORY;
    public static final NodeConstructor FACTORY = NODE_FACTORY;
    public static final NodeConstructor LAYOUT_NODE_FACTORY = NODE_FACTORY;
    public static final NodeConstructor NODE_CONSTRUCTOR = NODE_FACTORY;
    public static final NodeConstructor CONSTRUCTOR = NODE_FACTORY;
    public static final NodeConstructor NODE_TAG = NODE_FACTORY;
    public static final NodeConstructor NODE = NODE_FACTORY;
    public static final NodeConstructor TAG = NODE_FACTORY;
    public static final NodeConstructor Y = NODE_FACTORY;
    public static final NodeConstructor INSERT = NODE_FACTORY;
    public static final NodeConstructor UPDATE = NODE_FACTORY;
    public static final NodeConstructor SET_BLOCK = NODE_FACTORY;
    public static final NodeConstructor CHANGE_TAG = NODE_FACTORY;

    private ComposerChangeTag() {
    }
}
