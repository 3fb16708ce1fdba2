package unnamed;

/**
 * Semantics blocks that take no inputs; the byte picks the case. Case 9 is AppFunctions.titledText's
 * block, which sets nothing: the merged node carries the title and body texts.
 */
public final class SemanticsLambdas implements Action1 {
    private final byte kind;

    public SemanticsLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 9:
                break;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
