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

    public TransitionController(TransitionTargetState transitionState, TransitionController parent, String label) {
        this.transitionState = transitionState;
        this.label = label;
        this.servedState = new MutableTransitionState<>(transitionState.targetState.getValue());
    }

    /** Composes the transition toward target (the served rememberTransition animates to it). */
    public final void animateTo(Object target, Composer composer, int changed) {
        this.servedState.setTargetState(target);
        this.served = TransitionKt.rememberTransition(this.servedState, this.label, composer.delegate, 0, 0);
    }
}
