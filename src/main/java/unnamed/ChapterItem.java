package unnamed;

/**
 * The layout-node factory under yet another of the decompiled code's names: every field is the
 * served ComposeUiNode constructor (NodeFactory.CONSTRUCTOR), as createNode takes it.
 */
public final class ChapterItem {
    public static final NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor NODE_FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor FACTORY = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor NODE_CONSTRUCTOR = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor Y = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor SET_BLOCK = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor NODE_SET_BLOCK = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor setBlock = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor NONE = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor INSERT = NodeFactory.CONSTRUCTOR;
    public static final NodeConstructor COMPOSER_CHANGE_TAG = NodeFactory.CONSTRUCTOR;

    private ChapterItem() {
    }
}
