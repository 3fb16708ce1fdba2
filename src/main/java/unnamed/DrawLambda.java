package unnamed;

/**
 * A draw block handed to a draw cache (DrawCacheScope.onDraw), picked by kind. 18 runs the block it
 * wraps (a Function1, LambdaDispatcher kind 15) with the draw scope.
 */
public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object block;
    public final byte kind;

    public DrawLambda(Object block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 18:
                return ((kotlin.jvm.functions.Function1<Object, Object>) this.block).invoke(scope);
            default:
                throw new IllegalStateException("DrawLambda kind " + this.kind);
        }
    }
}
