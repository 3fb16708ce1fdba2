package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;

/**
 * A transition between the states of a TransitionTargetState (Transition under this build's
 * name): the served transition does the work; animateTo, called in composition, moves it to the
 * target (served is the served transition, for the animations that run on it).
 */
public final class TransitionController {
    public final TransitionTargetState transitionState;
    public final String label;
    private final MutableTransitionState<Object> servedState;
    public Transition<Object> served;
    /** The state the transition heads to, observable (Transition's targetState); animateTo moves it. */
    public final MutableValue targetState;

    public TransitionController(TransitionTargetState transitionState, TransitionController parent, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.servedState = new MutableTransitionState<>(transitionState.targetState.getValue());
        this.targetState = kx4.H(transitionState.targetState.getValue());
    }

    /** Composes the transition toward target (the served rememberTransition animates to it). */
    public final void animateTo(Object target, Composer composer, int changed) {
        this.servedState.setTargetState(target);
        if (!java.util.Objects.equals(this.targetState.getValue(), target)) {
            this.targetState.setValue(target);
        }
        this.served = TransitionKt.rememberTransition(this.servedState, this.label, composer.delegate, 0, 0);
    }

    /** Whether the transition is not being seeked (the served transition's isSeeking, negated). */
    public final boolean isSimple() {
        return this.served == null || !this.served.isSeeking();
    }

    /** The state the transition is in (the served transition's current state once composed). */
    public final Object currentValue() {
        return this.served != null ? this.served.getCurrentState() : this.servedState.getCurrentState();
    }

    /** The state the transition is heading to (the served transition's target once composed). */
    public final Object getTargetState() {
        return this.served != null ? this.served.getTargetState() : this.servedState.getTargetState();
    }

    /** The states the running segment goes from and to (the served transition's segment once composed). */
    public final StatePair segment() {
        if (this.served != null) {
            Transition.Segment<Object> segment = this.served.getSegment();
            return new StatePair(segment.getInitialState(), segment.getTargetState());
        }
        return new StatePair(currentValue(), getTargetState());
    }

    /**
     * Disposes the transition: the served rememberTransition disposes its transition itself when
     * it leaves the composition (see TransitionCleanup), so nothing is left to release here.
     */
    public final void release() {
    }
}
