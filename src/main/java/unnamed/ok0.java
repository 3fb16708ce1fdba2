package unnamed;

/**
 * The composable lambdas behind ComposeScreensKt's cached lambdas P to Y (kinds 17 to 26). Nothing
 * in the first commit reads those fields and none of their bodies is in it, so composing one fails
 * with the kind named.
 */
public final class ok0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public ok0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ok0 kind " + this.kind + ": no body in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ok0 kind " + this.kind + ": no body in the first commit");
    }
}
