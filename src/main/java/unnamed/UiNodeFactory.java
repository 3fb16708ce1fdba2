package unnamed;

/** ComposeUiNode's companion under this name (dl0.c). */
public final class UiNodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = dl0.c;

    private UiNodeFactory() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = dl0.c;
    /** The layout node's constructor (ud2.Y). */
    public static final NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
}
