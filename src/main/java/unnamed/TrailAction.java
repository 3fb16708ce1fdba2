package unnamed;

/**
 * The root trail's buttons, writing the next phase into the trail state: 14 (start) and 16
 * (restart) run the trail, 15 (skip) marks it done.
 */
public final class TrailAction implements Clock {
    public final MutableState state;
    public final byte kind;

    public TrailAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                this.state.setValue(TrailPhase.DONE);
                return UnitSingleton.INSTANCE;
            default:
                this.state.setValue(TrailPhase.RUNNING);
                return UnitSingleton.INSTANCE;
        }
    }
}
