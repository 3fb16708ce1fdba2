package unnamed;

/**
 * No-argument callbacks on one state; the kind picks what they do: 18 to 20 clear the selection a
 * numbers comparison card keeps (null), 21 opens a picker (true) and 22 closes it (false).
 */
public final class qh2 implements xp1 {
    private final nb3 state;
    public final byte kind;

    public qh2(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                this.state.setValue(Boolean.TRUE);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
