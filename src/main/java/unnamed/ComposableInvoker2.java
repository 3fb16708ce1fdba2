/*
 * Replays one call to TextLayouts.layoutText with arguments captured at construction. invoke takes
 * the Composer from its first argument and passes all stored fields to layoutText, along with
 * change flags recomputed from the stored flags.
 */
package unnamed;

import java.util.List;

public final class ComposableInvoker2 implements SuspendFunction2 {
   public final ScopeHolder scope;
   public final List items;
   public final StyleSpec style;
   public final String text;
   public final int start;
   public final int end;
   public final int maxLines;
   public final SuspendFunction1 overflow;
   public final int flags;

   public ComposableInvoker2(
      ScopeHolder scope,
      List items,
      StyleSpec style,
      String text,
      int start,
      int end,
      int maxLines,
      SuspendFunction1 overflow,
      int flags
   ) {
      this.scope = scope;
      this.items = items;
      this.style = style;
      this.text = text;
      this.start = start;
      this.end = end;
      this.maxLines = maxLines;
      this.overflow = overflow;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      // Sets bit 0 of the stored flags before they go through updateChangedFlags. The second
      // argument p2 is ignored, and the call always returns Unit.
      int i = ResultKt.updateChangedFlags(this.flags | 1);
      TextLayouts.layoutText(this.scope, this.items, this.style, this.text, this.start, this.end, this.maxLines, this.overflow, composer, i);
      return UnitSingleton.INSTANCE;
   }
}
