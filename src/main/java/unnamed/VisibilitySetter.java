package unnamed;

/**
 * A menu's open and close callbacks over its shown state (ReaderShareContent's share row): kind 2
 * opens the menu (true) and kind 1 closes it (false).
 */
public final class VisibilitySetter implements Clock {
    public final nb3 state;
    public final byte kind;

    public VisibilitySetter(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object execute() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return UnitSingleton.INSTANCE;
    }
}
