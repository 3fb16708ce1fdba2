package unnamed;

/**
 * Merged actions (Function0) that set a flag state; the byte picks the case. 9 opens a row's
 * menu on long click (true); 10 dismisses that menu, 22 the rename dialog and 23 the delete dialog
 * of a collection (false).
 */
public final class h5 implements xp1 {
    public final nb3 state;
    public final byte kind;

    public h5(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(Boolean.TRUE);
                break;
            case 10:
            case 22:
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("no action case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
