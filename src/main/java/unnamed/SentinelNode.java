package unnamed;

/** The node that heads a layout node's modifier chain (it carries no behaviour of its own). */
public final class SentinelNode extends ModifierNode {
}
