package unnamed;

/**
 * The initial-state factories that rememberSaveable calls when nothing is restored, the kind
 * picked by the (byte) argument: 18 a new SearchState (AppUtils.rememberSearchState).
 */
public final class StateFactories implements ClickAction {
    private final byte kind;

    public StateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new SearchState();
            default:
                throw new IllegalStateException("StateFactories kind " + this.kind);
        }
    }
}
