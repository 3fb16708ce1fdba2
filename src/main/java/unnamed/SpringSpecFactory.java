package unnamed;

/**
 * A composable lambda body (composer, changed) picked by kind: kinds 0 and 1 are ChatComposables'
 * titleStyle and bodyStyle, which no source reads. No source shows either content, so each shows
 * nothing.
 */
public final class SpringSpecFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public SpringSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
