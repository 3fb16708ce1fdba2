package unnamed;

/** A plain modifier node of the given kind bits, holding a value and flags for its delegating node. */
public class NodeConfig extends ModifierNode {
    public final Object value;
    public final int flags;

    public NodeConfig(int kind, Object value, int flags) {
        this.kindSet = kind;
        this.value = value;
        this.flags = flags;
    }
}
