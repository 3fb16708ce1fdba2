package unnamed;

/**
 * Semantics blocks (a zp1 taking the semantics receiver) that need no state; the byte picks the
 * case. Kind 18 (ComposeBlockLambda's content row): no source shows a property, so it sets none.
 */
public final class a2 implements zp1 {
    public final byte kind;

    public a2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 18:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no semantics case " + this.kind);
        }
    }
}
