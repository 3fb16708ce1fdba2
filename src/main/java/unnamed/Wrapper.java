package unnamed;

/**
 * The pointer-input block NodeFactoryWrapper's node hands to its delegate. Kind 3 runs the node's
 * factory as it is now (an updated factory takes effect) with the pointer scope and continuation.
 */
public final class Wrapper implements BinaryFunction {
    public final Object target;
    public final byte kind;

    public Wrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
            default:
                return ((NodeImpl) this.target).factory.invoke(scope, continuation);
        }
    }
}
