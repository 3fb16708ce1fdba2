package unnamed;

/**
 * The composable lambdas behind ComposeScreensKt's cached lambdas A, B, C and F (kinds 7, 8, 9, 21). None of their bodies is in
 * the first commit, so composing one fails with the kind named.
 */
public final class f3 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public f3(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("f3 kind " + this.kind + ": no body in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("f3 kind " + this.kind + ": no body in the first commit");
    }
}
