/*
 * Stores the arguments of one v8.a call and replays it as an nq1. g casts its first argument to
 * Composer, runs v8.a with every stored field, and returns UnitSingleton.INSTANCE.
 */
package unnamed;

public final class DrawAction implements nq1 {
   public final bk0 theme;
   public final wb5 insets;
   public final nq1 startEffect;
   public final nq1 endEffect;
   public final Rule2 brush;
   public final long startOffset;
   public final long endOffset;
   public final long startSize;
   public final long endSize;
   public final long duration;

   public DrawAction(bk0 theme, Rule2 brush, nq1 startEffect, nq1 endEffect, wb5 insets, long startOffset, long endOffset, long startSize, long endSize, long duration, int defaults) {
      this.theme = theme;
      this.brush = brush;
      this.startEffect = startEffect;
      this.endEffect = endEffect;
      this.insets = insets;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.startSize = startSize;
      this.endSize = endSize;
      this.duration = duration;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      ((Number)changed).intValue();
      // changed must be a Number, or the cast throws, but its value is dropped; the flags passed
      // on are always tp0.k0(7).
      int updatedFlags = tp0.k0(7);
      v8.a(this.theme, this.brush, this.startEffect, this.endEffect, this.insets, this.startOffset, this.endOffset, this.startSize, this.endSize, this.duration, currentComposer, updatedFlags);
      return UnitSingleton.INSTANCE;
   }
}
