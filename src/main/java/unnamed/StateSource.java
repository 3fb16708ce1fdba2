package unnamed;

/**
 * Initial values of states that TextFactory's screens remember: kind 5 the rules dialog's
 * selected tab (an int state at 0), kind 18 whether the offline-reading sheet is open (false).
 */
public final class StateSource implements ClickAction {
    private final byte kind;

    public StateSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 5:
                return new IntBox(0);
            case 18:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateSource kind " + this.kind);
        }
    }
}
