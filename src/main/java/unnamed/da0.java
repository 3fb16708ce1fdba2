package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Job;

/**
 * A cancellable continuation (the coroutine library's CancellableContinuationImpl) under its
 * obfuscated name: the served class does the work. A is its name in toString (nameString), s the
 * cause it is cancelled with when the parent job is (getContinuationCancellationCause).
 */
public abstract class da0 extends CancellableContinuationImpl {
    public da0(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    @Override
    protected final String nameString() {
        return A();
    }

    public String A() {
        return super.nameString();
    }

    /** Cancels this continuation with cause (null for a plain cancellation); false when it had already completed. */
    public final boolean q(Throwable cause) {
        return cancel(cause);
    }

    /** Resumes this continuation with value, or with the failure a FailureResult holds (SwitchRunnable kinds 14 and 15). */
    public final void deliver(Object value) {
        resumeWith(value instanceof FailureResult ? kotlin.ResultKt.createFailure(((FailureResult) value).exception) : value);
    }

    @Override
    public final Throwable getContinuationCancellationCause(Job parent) {
        return parent instanceof x82 ? s((x82) parent) : super.getContinuationCancellationCause(parent);
    }

    public Throwable s(x82 parent) {
        return super.getContinuationCancellationCause(parent);
    }
}
