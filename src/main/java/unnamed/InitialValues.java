package unnamed;

/**
 * Initial values of saveable states (merged; the byte picks which). Kinds 24-26 are the periods
 * page's: keep-order off (the list is sorted), no period selected, the inspector closed.
 */
public final class InitialValues implements Action {
    private final byte kind;

    public InitialValues(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 24:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 25:
                return StateFactory.mutableStateOf(null);
            case 26:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("no initial value " + this.kind);
        }
    }
}
