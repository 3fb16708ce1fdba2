package unnamed;

/** ComposeUiNode's constructor under this name (ud2.Y): the layout node a layout emits. */
public final class NodeConstructors {
    public static final cb2 layoutNode = ud2.Y;
    public static final cb2 LAYOUT_NODE = ud2.Y;

    private NodeConstructors() {
    }
}
