package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The job a ToggleRunner launches (ActionTask kind 5): switches the runner's value from current to
 * its opposite when apply is set (ActionTask passes true).
 */
public final class ToggleJob extends SuspendBlock implements SuspendFunction2 {
    public final ToggleRunner runner;
    public final boolean apply;
    public final boolean current;

    public ToggleJob(ToggleRunner runner, boolean apply, boolean current, Continuation completion) {
        super(2, completion);
        this.runner = runner;
        this.apply = apply;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleJob) create((Continuation) completion, scope)).invokeSuspend(UnitSingleton.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new ToggleJob(runner, apply, current, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.apply) {
            this.runner.value.setValue(!this.current);
        }
        return UnitSingleton.INSTANCE;
    }
}
