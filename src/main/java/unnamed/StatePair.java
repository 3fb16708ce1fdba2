package unnamed;

/** A transition's segment: the state it goes from and the state it goes to (TransitionController.segment). */
public final class StatePair {
    public final Object initialState;
    public final Object targetState;

    public StatePair(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
