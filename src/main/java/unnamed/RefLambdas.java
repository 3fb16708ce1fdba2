package unnamed;

/** Click actions that call one held reference; the byte picks the case. Case 20 is emptyIndex's "search verses". */
public final class RefLambdas implements Action0 {
    private final Object ref;
    private final byte kind;

    public RefLambdas(Object ref, byte kind) {
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                ((IndexController) this.ref).searchVerses();
                break;
            default:
                throw new IllegalStateException("no action case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
