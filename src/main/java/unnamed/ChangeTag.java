package unnamed;

/** ComposeUiNode.Constructor, the layout-node factory that createNode takes, under this name too (see ComposerChangeTag). */
public final class ChangeTag {
    public static final NodeConstructor NODE_FACTORY = ComposerChangeTag.NODE_FACTORY;

    private ChangeTag() {
    }
}
