/*
 * Coroutine body of arity two that stores an AnalysisResult of lower and upper in the holder's
 * bounds state.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class RangeValueUpdater extends SuspendLambda implements SuspendFunction2 {
    public final MapLayoutState holder;
    public final double lower;
    public final double upper;

    public RangeValueUpdater(MapLayoutState holder, double lower, double upper, Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
        this.lower = lower;
        this.upper = upper;
    }

    /**
     * Copies holder and both bounds into a new instance tied to the given completion; the scope
     * argument is not kept.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        double lower = this.lower;
        double upper = this.upper;
        return new RangeValueUpdater(this.holder, lower, upper, completion);
    }

    /**
     * Builds a fresh copy and runs its body at once, returning Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        RangeValueUpdater updater = (RangeValueUpdater) create((Continuation) p2, scope);
        UnitSingleton unit = UnitSingleton.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before any write, so bounds stays unchanged on
        // failure.
        ResultKt.throwOnFailure(result);
        Double lowerValue = new Double(this.lower);
        Double upperValue = new Double(upper);
        AnalysisResult analysisResult = new AnalysisResult(lowerValue, upperValue);
        holder.bounds.setValue(analysisResult);
        return UnitSingleton.INSTANCE;
    }
}
