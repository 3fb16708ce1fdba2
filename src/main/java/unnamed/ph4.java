package unnamed;

/** Click actions that clear a flag state; kinds 23 and 24 close the guide's verses and sources sheets. */
public final class ph4 implements ClickAction {
    private final nb3 flag;
    private final byte kind;

    public ph4(nb3 flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
            case 24:
                this.flag.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no flag case " + this.kind);
        }
    }
}
