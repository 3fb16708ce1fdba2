package unnamed;

/** The layout-node factory under the name the node-emitting code stores it in (NodeConstructor values are ones). */
public interface ComposeSetBlock extends NodeFactory {

    /** A gap of the modifier's size (SpacerLayout.spacer). */
    public static void u(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerLayout.spacer(composer, modifier);
    }
}
