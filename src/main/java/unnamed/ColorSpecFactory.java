package unnamed;

/**
 * A composable lambda body (composer, changed) picked by kind: kind 2 is ChatComposables'
 * colorSpring, kind 16 CommonHelpers' LAYOUT_CARD. No source shows either content, so no kind has a
 * body and each shows nothing.
 */
public final class ColorSpecFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ColorSpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
