package unnamed;

/** The node a KeyedNode element makes: it holds the element's function, which bind updates. */
public final class KeyedModifierNode extends ModifierNode {
    public Clock key;

    public KeyedModifierNode(Clock key) {
        this.key = key;
    }
}
