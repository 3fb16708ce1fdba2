package unnamed;

/**
 * Initial values of remembered flags; the byte picks the flag (7: an expandable section, 8: a
 * menu, 27: the quick setup settings). Each starts as false.
 */
public final class x36 implements ClickAction {
    private final byte kind;

    public x36(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
            case 8:
            case 27:
                return kx4.H(Boolean.FALSE);
            default:
                throw new IllegalStateException("no initial value case " + this.kind);
        }
    }
}
