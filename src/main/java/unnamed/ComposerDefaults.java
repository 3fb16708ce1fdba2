package unnamed;

/**
 * The layout node's companion (ComposeUiNode.Companion) under the names the compiled Layout calls
 * read before making a node, and Composer.Empty as EMPTY: the one empty-slot marker,
 * Defaults4.DEFAULT_STYLE.
 */
public final class ComposerDefaults {
    public static final ComposerDefaults INSTANCE = new ComposerDefaults();
    public static final ComposerDefaults instance = INSTANCE;
    public static final ComposerDefaults companion = INSTANCE;
    public static final ComposerDefaults Companion = INSTANCE;
    public static final ComposerDefaults COMPANION = INSTANCE;
    public static final ComposerDefaults c = INSTANCE;
    public static final ComposerDefaults defaults = INSTANCE;
    public static final ComposerDefaults DEFAULT = INSTANCE;
    public static final ComposerDefaults DEFAULTS = INSTANCE;
    public static final ComposerDefaults SHARED = INSTANCE;
    public static final ComposerInitial EMPTY = Defaults4.DEFAULT_STYLE;

    private ComposerDefaults() {
    }
}
