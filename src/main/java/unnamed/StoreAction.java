package unnamed;

/**
 * Actions over a suggestion store, picked by kind: 7, the failed results' retry (SwitchLambda kind
 * 18): the failure is cleared (the load state goes back to IDLE). No source shows more; this is the
 * plainest reading.
 */
public final class StoreAction implements ClickAction {
    private final SuggestionStore store;
    private final byte kind;

    public StoreAction(SuggestionStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.store.setLoadState(LoadPhase.IDLE);
        return kotlin.Unit.INSTANCE;
    }
}
