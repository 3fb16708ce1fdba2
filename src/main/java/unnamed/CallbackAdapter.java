/*
 * Adapts a no-argument action to a one-argument callback. kind, fixed at construction, picks how
 * the argument is cast and what happens to the action's result: it is discarded, written into the
 * argument, turned into range semantics, or returned. The second constructor wraps any Function0
 * in a Clock, so both constructors end in the same switch.
 */
package unnamed;

public final class CallbackAdapter implements SuspendFunction1 {
   /**
    * Selects the branch in invoke; the values 0 to 14 each have their own case, and any other
    * value takes the default branch.
    */
   public final byte kind;
   public final Clock action;

   public CallbackAdapter(Clock action, byte kind) {
      this.kind = kind;
      this.action = action;
   }

   /** The same adapter over any no-argument callback (xp1, ClickAction, ...). */
   public CallbackAdapter(kotlin.jvm.functions.Function0 action, byte kind) {
      this(new Clock() {
         @Override
         public Object invoke() {
            return action.invoke();
         }
      }, kind);
   }

   // Every kind runs the wrapped action; some also pass on or return its result.
   @Override
   public final Object invoke(Object argument) {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      Clock action = this.action;
      // In most cases the argument is cast, dereferenced or unboxed before the action runs. An
      // argument of the wrong type throws ClassCastException, and a null argument in a case that
      // calls getClass or unboxes throws NullPointerException, both before the action runs.
      switch (kind) {
         case 0: {
            ((CallbackArgument)argument).getClass();
            action.invoke();
            return unit;
         }
         case 1: {
            ((Boolean)argument).booleanValue();
            action.invoke();
            return unit;
         }
         case 2: {
            Throwable error = (Throwable)argument;
            action.invoke();
            return unit;
         }
         case 3: {
            Throwable error = (Throwable)argument;
            action.invoke();
            return unit;
         }
         case 4: {
            ComputedValue value = (ComputedValue)argument;
            action.invoke();
            return unit;
         }
         case 5:
            ((FloatTarget)argument).setFloat(((Number)action.invoke()).floatValue());
            return unit;
         case 6: {
            ((CallbackArgument)argument).getClass();
            action.invoke();
            return unit;
         }
         case 7: {
            SemanticsReceiver receiver = (SemanticsReceiver)argument;
            Object current = action.invoke();
            // A NaN reading counts as no progress and becomes 0. An action returning NaN gives a
            // RangeInfo value of 0, and one returning 0.4 gives 0.4; the range is 0 to 1 in both
            // cases.
            Float progress = (Float)(Float.isNaN(((Number)current).floatValue()) ? null : current);
            float value = progress != null ? progress.floatValue() : 0.0F;
            FloatRange range = new FloatRange(0.0F, 1.0F);
            SemanticsHelpers.setRangeInfo(receiver, new RangeInfo(value, range, 0));
            return unit;
         }
         case 8: {
            ((CallbackArgument)argument).getClass();
            action.invoke();
            return unit;
         }
         case 9: {
            ((Boolean)argument).booleanValue();
            action.invoke();
            return unit;
         }
         case 10: {
            ScopeContext context = (ScopeContext)argument;
            return (ComputedValue)action.invoke();
         }
         case 11: {
            ((Float)argument).floatValue();
            // Returns the action's result as a boxed Float, ignoring the value of the Float
            // argument.
            return ((Number)action.invoke()).floatValue();
         }
         case 12: {
            ((CallbackArgument)argument).getClass();
            action.invoke();
            return unit;
         }
         case 13: {
            ((CallbackArgument)argument).getClass();
            action.invoke();
            return unit;
         }
         case 14: {
            Clock callback = (Clock)argument;
            callback.getClass();
            // The wrapped action runs first, then the Clock passed in.
            action.invoke();
            callback.invoke();
            return unit;
         }
         default: {
            ScopeContext context = (ScopeContext)argument;
            return (ComputedValue)action.invoke();
         }
      }
   }
}
