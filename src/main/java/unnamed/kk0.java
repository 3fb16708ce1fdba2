package unnamed;

/**
 * The composable lambdas behind ComposeScreensKt's cached lambdas J and K (kinds 1, 2; J is the content of the 19-method topic chips in ComposeContentRenderer). None of their bodies is in
 * the first commit, so composing one fails with the kind named.
 */
public final class kk0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public kk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("kk0 kind " + this.kind + ": no body in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("kk0 kind " + this.kind + ": no body in the first commit");
    }
}
