package unnamed;

/** The node NodeElement makes and updates: it keeps the element's source and whether it is enabled. */
public final class SourceNode extends ModifierNode {
    public NodeSource source;
    public boolean enabled;
}
