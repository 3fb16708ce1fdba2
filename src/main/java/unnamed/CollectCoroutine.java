package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FilterUpdateCoroutine kind 0's child: hands the source's value to the sink. The source is the state's initial-value
 * action (StateSource), so its value is what it gives. The kind is kept; every kind does this.
 */
public final class CollectCoroutine extends SuspendBody implements BinaryFunction {
    public final StateSource source;
    public final StateSink sink;
    public final byte kind;

    public CollectCoroutine(StateSource source, StateSink sink, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectCoroutine) create((Continuation) continuation, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CollectCoroutine(this.source, this.sink, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        this.sink.accept(this.source.invoke());
        return VoidResult.INSTANCE;
    }
}
