/*
 * Three-argument suspend block for a SliderState. Each invocation creates a fresh instance bound
 * to the same state and runs it at once, which runs the slider's dragCallback.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaOne extends SuspendBlock implements ComposableContent3 {
    public final SliderState sliderState;

    public SuspendLambdaOne(SliderState sliderState, Continuation store) {
        super(3, store);
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        // The scope and value arguments are ignored. A new instance is run on each call, and the
        // unit singleton is returned whatever invokeSuspend gives back.
        Continuation store = (Continuation) continuation;
        SuspendLambdaOne suspendLambdaOne = new SuspendLambdaOne(this.sliderState, store);
        UnitSingleton unit = UnitSingleton.INSTANCE;
        suspendLambdaOne.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is passed through throwOnFailure before the drag callback runs.
        RuntimeHelpers.throwOnFailure(obj);
        this.sliderState.dragCallback.run();
        return UnitSingleton.INSTANCE;
    }
}
