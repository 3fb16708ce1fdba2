package unnamed;

/**
 * Actions on one state, by kind (11: the callback ContentLambda5 kind 8 hands its dialog content).
 * That kind of ContentLambda5 is built by no source, so it has no case.
 */
public final class StateActions implements xp1 {
    public final nb3 state;
    public final byte kind;

    public StateActions(nb3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                throw new IllegalStateException("no state action " + this.kind);
        }
    }
}
