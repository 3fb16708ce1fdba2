package unnamed;

import kotlin.coroutines.Continuation;

// Kotlin's SuspendLambda under another of this build's names.
public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Runs this block with a receiver and a float argument (a three-argument block, as FloatEmitter.invoke). */
    public Object execute(Object scope, float value, Continuation completion) {
        return ((kotlin.jvm.functions.Function3) this).invoke(scope, Float.valueOf(value), completion);
    }

    /**
     * Runs this block with one argument and the given frame as its completion (ContinuationImpl2
     * re-enters it so): a two-argument block overrides this with its own invoke. The completion is
     * typed Object so that Kotlin subclasses do not see a suspend invoke(arg), which would clash
     * with a one-argument invoke (ResolveEntrySuspend's Callback4).
     */
    public Object invoke(Object arg, Object completion) {
        throw new UnsupportedOperationException("not a two-argument block");
    }
}
