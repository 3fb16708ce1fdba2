package unnamed;

/**
 * Suspending pointer-input blocks of content-holder nodes, merged by kind. Kind 9 runs the holder's
 * current content on the pointer scope: (scope, continuation).
 */
public final class NodeAction implements BinaryFunction {
    public final ComposeContentHolder holder;
    public final byte kind;

    public NodeAction(ComposeContentHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return holder.content.invoke(scope, continuation);
    }
}
