package unnamed;

/** Initial values of remembered states; the byte picks which (kind 2: the selected guide version). */
public final class ph2 implements ClickAction {
    private final Object value;
    private final byte kind;

    public ph2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // The selected version starts as the one the screen was opened with (null for the latest).
                return kx4.H(this.value);
            default:
                throw new IllegalStateException("no initial value case " + this.kind);
        }
    }
}
