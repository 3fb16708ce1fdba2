/*
 * Takes a Number and stores its float value in a fresh instance bound to the given continuation.
 * It runs that instance at once, which hands the value to the collector boxed as a Float.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FloatEmitter extends SuspendBlock implements ComposableContent3 {
  public float value;

  public final SuspendFunction1 collector;

  public FloatEmitter(SuspendFunction1 collector, Continuation store) {
    super(3, store);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    RuntimeHelpers.throwOnFailure(result);
    Float f = Float.valueOf(value);
     collector.invoke(f );
    return UnitSingleton.INSTANCE;
  }

  @Override
  public final Object invoke(Object scope, Object input, Object completion) {
    float floatValue = ((Number) input).floatValue();
    Continuation store = (Continuation) completion;
    // A new instance per call keeps each value apart. This instance's own value field is never
    // changed by invoke.
    FloatEmitter continuation = new FloatEmitter(collector, store);
    continuation.value = floatValue;
    continuation.invokeSuspend(UnitSingleton.INSTANCE);
    return UnitSingleton.INSTANCE;
  }
}
