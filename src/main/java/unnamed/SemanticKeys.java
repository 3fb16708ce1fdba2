package unnamed;

/**
 * Keys of the semantics properties that the layout-node copy's semantics tree (SemanticTreeNode)
 * reads from a node's configuration: its role (PassageKey), content description and click action.
 */
public final class SemanticKeys {
    public static final NamedKey PassageKey = new NamedKey("Role");
    public static final NamedKey ContentDescription = new NamedKey("ContentDescription");
    public static final NamedKey OnClick = new NamedKey("OnClick");

    private SemanticKeys() {
    }
}
