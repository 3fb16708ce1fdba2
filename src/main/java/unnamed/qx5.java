package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Kotlin's SuspendLambda under another of this build's names.
public abstract class qx5 extends SuspendLambda implements dq0 {
    public qx5(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * create under the name m with the short types (dq0) that some frames declare it with. A frame
     * overrides one of the two m forms; each hands on to the other.
     */
    public dq0 m(dq0 completion, Object value) {
        return asDq0(m((Continuation) completion, value));
    }

    @Override
    public Continuation m(Continuation completion, Object value) {
        return m(asDq0(completion), value);
    }

    private static dq0 asDq0(Continuation continuation) {
        if (continuation == null || continuation instanceof dq0) {
            return (dq0) continuation;
        }
        return new Completion(continuation);
    }

    /** A library continuation seen as dq0: its context and resumeWith hand on to it. */
    static final class Completion implements dq0 {
        private final Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        Completion(Continuation continuation) {
            this.delegate = continuation;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
