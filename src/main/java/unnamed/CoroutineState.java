/*
 * A continuation frame for SuspendOperation.execute. It stores the resumed value and re-enters
 * execute with itself as the continuation.
 */
package unnamed;

public final class CoroutineState extends Continuation {
    /** The marker a suspend call returns when it suspended (Kotlin's COROUTINE_SUSPENDED). */
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public SuspendOperation owner;
    public String name;
    public SuspendFunction1 callback;
    public ScopeContext context;
    public Object result;
    public int labelBits;
    public final SuspendOperation self;

    public CoroutineState(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.self = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object outcome;
        this.result = obj;
        // Sets the sign bit of labelBits before re-entering execute. execute is called with null
        // arguments, so anything it needs on resume has to come from this frame's fields.
        this.labelBits |= Integer.MIN_VALUE;
        outcome = this.self.execute(null, null, this);
        return outcome;
    }
}
