/*
 * Immutable wrapper holding one HeldValue reference, assigned once at construction.
 */
package unnamed;

public final class HolderWrapper {
   public final HeldValue holder;

   public HolderWrapper(HeldValue holder) {
      this.holder = holder;
   }
}
