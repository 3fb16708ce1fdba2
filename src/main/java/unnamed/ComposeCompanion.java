package unnamed;

/**
 * The layout node's companion (ComposeUiNode.Companion) under the names the compiled Layout calls
 * read before making a node.
 */
public final class ComposeCompanion {
    public static final ComposeCompanion INSTANCE = new ComposeCompanion();
    public static final ComposeCompanion instance = INSTANCE;
    public static final ComposeCompanion companion = INSTANCE;
    public static final ComposeCompanion Companion = INSTANCE;
    public static final ComposeCompanion COMPANION = INSTANCE;
    public static final ComposeCompanion c = INSTANCE;

    private ComposeCompanion() {
    }
}
