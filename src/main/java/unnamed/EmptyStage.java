/*
 * Operation whose only effect is to skip the current group in the slot table; EMPTY is a shared
 * instance taking no int or object arguments.
 */
package unnamed;

public final class EmptyStage extends Operation {
   public static final EmptyStage EMPTY = new EmptyStage(0, 0, 3);

   public EmptyStage(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }

   @Override
   public final void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, OperationContext source) {
      slots.skipGroup();
   }
}
