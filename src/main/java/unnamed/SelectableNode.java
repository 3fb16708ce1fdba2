package unnamed;

/** The node of SelectableElement: it holds the element's key and enabled flag, which bind updates. */
public final class SelectableNode extends ModifierNode {
    public SortOrder key;
    public boolean enabled;
}
