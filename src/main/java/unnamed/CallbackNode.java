package unnamed;

/**
 * A semantics node (kind 8) of a synthetic semantics child: it only holds the block that fills the
 * child's configuration.
 */
public final class CallbackNode extends ModifierNode {
    public final kotlin.jvm.functions.Function1 configure;

    public CallbackNode(kotlin.jvm.functions.Function1 configure) {
        this.configure = configure;
        this.kindSet = 8;
    }
}
