package unnamed;

/**
 * Initial values of states that TextFactory's screens remember: kind 5 the rules dialog's
 * selected tab (an int state at 0), kind 6 a numbers rule's occurrence side ("a", the primary
 * text), kind 7 whether its occurrences are expanded (false), kind 18 whether the offline-reading
 * sheet is open (false).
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
            case 6:
                return kx4.H("a");
            case 7:
                return kx4.H(Boolean.FALSE);
            case 18:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateSource kind " + this.kind);
        }
    }
}
