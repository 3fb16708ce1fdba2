package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;

/** Continuation that waits for the given job. */
public final class AwaitContinuation extends da0 implements Resumable {

  public AwaitContinuation(Continuation continuation, x82 job) {
    super(1, continuation);
    this.job = job;
  }

  public final x82 job;

  @Override
  public final String A() {
    return "AwaitContinuation";
  }

  /**
   * Returns the exception held by the job's state if there is one, otherwise the exception
   * provided by the given job.
   */
  @Override
  public final Throwable s(x82 parent) {
    Object state = this.job.T();
    Throwable exception;
    // An ExceptionState with a null exception falls through. A FailedValue cause is tried next,
    // and parent.t() is used only when neither applies.
    if (state instanceof ExceptionState && (exception = ((ExceptionState) state).getException()) != null) {
      return exception;
    }
    return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : parent.t();
  }
}
