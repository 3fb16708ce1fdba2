package unnamed;

/** Click actions on one held value; the byte picks the effect (19: flips an expanded flag). */
public final class cl6 implements ClickAction {
    private final Object target;
    private final byte kind;

    public cl6(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19: {
                nb3 flag = (nb3) this.target;
                flag.setValue(Boolean.valueOf(!((Boolean) flag.getValue()).booleanValue()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click case " + this.kind);
        }
    }
}
