/*
 * Captures the twelve arguments of a ReaderScreensKt.LabeledActionRow call and replays them in g
 * with the composer passed in, returning ii6.a. Fields are forwarded in constructor order, except
 * that flags goes through tp0.k0 with bit 0 set and sizeCode is widened back from the short it was
 * stored as.
 */
package unnamed;

public final class FragmentInvoker implements nq1 {
   public final int id;
   public final String title;
   public final boolean enabled;
   public final boolean visible;
   public final String subtitle;
   public final String description;
   public final xp1 leading;
   public final String tooltip;
   public final xp1 trailing;
   public final short sizeCode;
   public final FlingDecay scope;
   public final int flags;

   public FragmentInvoker(FlingDecay scope, int id, String title, boolean enabled, boolean visible, String subtitle, String description, xp1 leading, String tooltip, xp1 trailing, int flags, int sizeCode) {
      this.scope = scope;
      this.id = id;
      this.title = title;
      this.enabled = enabled;
      this.visible = visible;
      this.subtitle = subtitle;
      this.description = description;
      this.leading = leading;
      this.tooltip = tooltip;
      this.trailing = trailing;
      this.flags = flags;
      // Narrowed to short, so values outside -32768 to 32767 wrap: 40000 is stored and forwarded
      // as -25536.
      this.sizeCode = (short)sizeCode;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      // The cast throws ClassCastException if composer is not an hr1, before LabeledActionRow is
      // reached.
      hr1 currentComposer = (hr1)composer;
      ((Integer)changed).getClass();
      FlingDecay scope = this.scope;
      int id = this.id;
      String title = this.title;
      boolean enabled = this.enabled;
      boolean visible = this.visible;
      String subtitle = this.subtitle;
      String description = this.description;
      xp1 leading = this.leading;
      String tooltip = this.tooltip;
      xp1 trailing = this.trailing;
      int updatedFlags = tp0.k0(this.flags | 1);
      short sizeCode = this.sizeCode;
      ReaderScreensKt.LabeledActionRow(scope, id, title, enabled, visible, subtitle, description, leading, tooltip, trailing, currentComposer, updatedFlags, sizeCode);
      return ii6.a;
   }
}
