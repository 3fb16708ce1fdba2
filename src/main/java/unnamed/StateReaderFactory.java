package unnamed;

/**
 * Derived reads of a transition (merged; the byte picks): kind 0 its target state, kind 1 its
 * segment (the current and the target state).
 */
public final class StateReaderFactory implements Clock {
    public final TransitionController transition;
    public final byte kind;

    public StateReaderFactory(TransitionController transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            return this.transition.getTargetState();
        }
        return new ObjectPair(this.transition.currentValue(), this.transition.getTargetState());
    }
}
