package unnamed;

/**
 * The composable lambdas behind ComposeScreensKt's cached lambdas L, M, N and O (kinds 10, 11, 25, 26). None of their bodies is in
 * the first commit, so composing one fails with the kind named.
 */
public final class lk0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final byte kind;

    public lk0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("lk0 kind " + this.kind + ": no body in the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("lk0 kind " + this.kind + ": no body in the first commit");
    }
}
