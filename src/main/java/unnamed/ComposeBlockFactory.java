package unnamed;

/**
 * A composable lambda body (composer, changed) picked by kind: kinds 4, 5 and 28 are
 * CommonHelpers' LAYOUT_TOOLBAR, LAYOUT_LIST_ITEM and LAYOUT_FOOTER, which no source reads or
 * shows the content of, so no kind has a body and each shows nothing.
 */
public final class ComposeBlockFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public ComposeBlockFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
