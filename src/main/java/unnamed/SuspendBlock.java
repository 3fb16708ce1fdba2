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
}
