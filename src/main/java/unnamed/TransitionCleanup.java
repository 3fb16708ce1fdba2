package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The disposable effect of a transition (kind 0 from updateTransition, 1 from rememberTransition):
 * when it leaves the composition the transition is disposed, which the served transition that
 * TransitionController composes does itself, so its result has nothing left to do.
 */
public final class TransitionCleanup implements SuspendFunction1 {
    private final TransitionController transition;
    private final byte kind;

    public TransitionCleanup(TransitionController transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
