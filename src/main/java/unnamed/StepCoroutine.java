/*
 * Suspendable block in three kinds. Kinds 0 and 2 take a number and answer whether it is positive,
 * and kind 1 sets the sleep timer's value to its stored limit. invoke calls create for a fresh
 * instance carrying the argument and then runs it with invokeSuspend.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class StepCoroutine extends SuspendingBlock implements Callback2 {
  public int limit;
  public final byte kind;

  public StepCoroutine(int limit, Continuation next) {
    super(2, next);
    this.kind = 1;
    this.limit = limit;
  }

  /**
   * This constructor passes limit to the superclass and leaves this.limit at 0; create sets it
   * afterwards.
   */
  public StepCoroutine(int limit, Continuation next, byte kind) {
    super(limit, next);
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object value, Object next) {
    Object coroutine;
    switch (this.kind) {
      case 0:
        coroutine = this.create((Continuation) next, ((Number) value).intValue());
        return ((StepCoroutine) coroutine).invokeSuspend(UnitSingleton.INSTANCE);
      case 1:
        // Kind 1 ignores the scope and copies this instance's limit. It returns Unit whatever
        // invokeSuspend gives back.
        coroutine = this.create((Continuation) next, (CoroutineScope) value);
        ((StepCoroutine) coroutine).invokeSuspend(UnitSingleton.INSTANCE);
        return UnitSingleton.INSTANCE;
      default:
        coroutine = this.create((Continuation) next, ((Number) value).intValue());
        return ((StepCoroutine) coroutine).invokeSuspend(UnitSingleton.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Continuation store, Object value) {
    switch (this.kind) {
      case 0: {
        StepCoroutine coroutine = new StepCoroutine(2, store, (byte) 0);
        coroutine.limit = ((Number) value).intValue();
        return coroutine;
      }
      case 1:
        return new StepCoroutine(this.limit, store);
      default: {
        StepCoroutine coroutine = new StepCoroutine(2, store, (byte) 2);
        coroutine.limit = ((Number) value).intValue();
        return coroutine;
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    switch (this.kind) {
      case 0: {
        int limit = this.limit;
        RuntimeUtils.checkResult(result);
        // For example, a value of 3 gives true, and 0 or -5 gives false.
        return limit > 0 ? true : false;
      }
      case 1: {
        RuntimeUtils.checkResult(result);
        ObservableValue state = SleepTimerController.state;
        int limit = this.limit;
        // The current timer state is replaced with a copy whose value is limit.
        SleepTimerController.update(SleepTimerController.current().withValue(limit));
        return UnitSingleton.INSTANCE;
      }
      default: {
        int limit = this.limit;
        RuntimeUtils.checkResult(result);
        return limit > 0 ? true : false;
      }
    }
  }
}
