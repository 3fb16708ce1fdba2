/*
 * Action that stores its fixed string into the given mutable state when run and returns Unit;
 * every kind value performs the same write.
 */
package unnamed;

public final class SetValueAction implements Clock {
   public final byte kind;
   public final String value;
   public final MutableState state;

   /**
    * The compare chips pass kind 1, but the kind does not change the effect.
    */
   public SetValueAction(String value, MutableState state, byte kind) {
      this.kind = kind;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object now() {
      byte kind = this.kind;
      UnitSingleton unit = UnitSingleton.INSTANCE;
      MutableState state = this.state;
      String value = this.value;
      switch (kind) {
         case 0:
            state.setValue(value);
            return unit;
         case 1:
            state.setValue(value);
            return unit;
         default:
            state.setValue(value);
            return unit;
      }
   }
}
