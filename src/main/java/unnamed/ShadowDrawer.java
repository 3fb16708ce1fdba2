/*
 * Drawing callback that, when crossed, fills the area with the background colour and draws one
 * diagonal line across it. It always finishes by calling scope.a().
 */
package unnamed;

public final class ShadowDrawer implements zp1 {
   public final boolean crossed;
   public final long backgroundColor;
   public final long lineColor;

   public ShadowDrawer(final long backgroundColor, final long lineColor, final boolean crossed) {
      this.crossed = crossed;
      this.backgroundColor = backgroundColor;
      this.lineColor = lineColor;
   }

   @Override
   public final Object b(final Object p0) {
      wd2 scope = (wd2)p0;
      e51 drawScope = scope.j;
      if(this.crossed) {
         e51.g0(scope, this.backgroundColor, 0L, 0L, 0.0F, null, 126);
         // The size from d() is packed like an offset, with width in the high 32 bits and height
         // in the low 32 bits. bottom is the height inset by 2.
         float bottom = Float.intBitsToFloat((int)(drawScope.d() & 4294967295L)) - 2.0F;
         // offsets are packed with x in the high 32 bits and y in the low 32 bits
         long start = (long)Float.floatToRawIntBits(2.0F) << 32 | (long)Float.floatToRawIntBits(bottom) & 4294967295L;
         // The line runs from the bottom-left to the top-right corner, each end inset by 2. For
         // example, a 40 by 40 area gives a line from (2,38) to (38,2).
         long end = (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(drawScope.d() >> 32)) - 2.0F) << 32
               | 4294967295L & (long)Float.floatToRawIntBits(2.0F);
         float strokeWidth = scope.D(1.2F);
         e51.w0(scope, this.lineColor, start, end, strokeWidth, 0, null, 496);
      }

      // This call runs whether or not crossed is set.
      scope.a();
      return UnitSingleton.INSTANCE;
   }
}
