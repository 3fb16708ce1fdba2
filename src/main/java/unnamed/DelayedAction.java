/*
 * Whatever its kind, a() passes the stored SortOrder3 and 1 to ConcatBuilder.offset, then returns
 * ii6.a.
 */
package unnamed;

public final class DelayedAction implements xp1 {
   public final byte kind;
   public final SortOrder3 sortOrder;

   public DelayedAction(SortOrder3 sortOrder, byte kind) {
      this.kind = kind;
      this.sortOrder = sortOrder;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      ii6 unit = ii6.a;
      ConcatBuilder.offset(this.sortOrder, 1);
      return unit;
   }
}
