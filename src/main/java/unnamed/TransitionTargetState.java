package unnamed;

/** The state a transition animates to (MutableTransitionState under this build's name): targetState holds the target, starting at the initial state. */
public final class TransitionTargetState {
    public final MutableValue targetState;

    public TransitionTargetState(Object initialState) {
        this.targetState = kx4.H(initialState);
    }
}
