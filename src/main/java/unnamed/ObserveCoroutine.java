package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FilterUpdateCoroutine kind 0's child: hands the source's value to the observer. The source is the state's initial-value
 * action (StateSource), so its value is what it gives. The kind is kept; every kind does this.
 */
public final class ObserveCoroutine extends SuspendBody implements BinaryFunction {
    public final StateSource source;
    public final StateObserver observer;
    public final byte kind;

    public ObserveCoroutine(StateSource source, StateObserver observer, Continuation completion, byte kind) {
        super(2, completion);
        this.source = source;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveCoroutine) create((Continuation) continuation, scope)).invokeSuspend(VoidResult.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ObserveCoroutine(this.source, this.observer, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        this.observer.observe(this.source.invoke());
        return VoidResult.INSTANCE;
    }
}
