/*
 * Enforces a minimum width x and height y, where NaN means no minimum on that axis, on a single
 * child during layout. measure raises the incoming minimum to the rounded pixel value only when
 * the parent left that minimum at zero, clamps it to between zero and the incoming maximum, then
 * measures the child and reports the child's measured size. The intrinsic-size methods return the
 * larger of the child's value and the rounded minimum, and treat an unset axis as zero.
 */
package unnamed;

public final class MinSizeModifier extends ModifierNode implements MeasureModifier {
   public float x;
   public float y;

   /**
    * The width parameter is reused to hold the rounded minimum: if the child reports 40 and y
    * rounds to 56, the result is 56; if y is NaN, the result is the child's 40.
    */
   @Override
   public final int maxIntrinsicHeight(LayoutHost $this$maxIntrinsicHeight, LineLayoutSource measurable, int width) {
      int v1 = measurable.getLineBaseline(width);
      if (!Float.isNaN(this.y)) {
         width = $this$maxIntrinsicHeight.roundToPx(this.y);
      } else {
         width = 0;
      }

      return Math.max(v1, width);
   }

   @Override
   public final int maxIntrinsicWidth(LayoutHost $this$maxIntrinsicWidth, LineLayoutSource measurable, int height) {
      int v1 = measurable.getLineTop(height);
      if (!Float.isNaN(this.x)) {
         height = $this$maxIntrinsicWidth.roundToPx(this.x);
      } else {
         height = 0;
      }

      return Math.max(v1, height);
   }

   @Override
   public final LayoutResult measure(MeasureScope $this$measure, LineLayoutSource measurable, long constraints) {
      int maxWidth;
      // A non-zero incoming minimum width takes precedence over x, so the modifier only fills in a
      // minimum the parent left at zero.
      if (!Float.isNaN(this.x) && SizeUtils.minWidth(constraints) == 0) {
         maxWidth = $this$measure.roundToPx(this.x);
         int widthBound = SizeUtils.maxWidth(constraints);
         int clampedWidth = maxWidth;
         // Clamps to between 0 and the maximum width: if x rounds to 120 with a maximum of 100,
         // the result is 100; a negative rounding becomes 0.
         if (maxWidth < 0) {
            clampedWidth = 0;
         }

         maxWidth = clampedWidth;
         if (clampedWidth > widthBound) {
            maxWidth = widthBound;
         }
      } else {
         maxWidth = SizeUtils.minWidth(constraints);
      }

      int maxWidthConstraint = SizeUtils.maxWidth(constraints);
      int height;
      // The same rule as the width path: y applies only when the incoming minimum height is zero,
      // clamped between 0 and the maximum height.
      if (!Float.isNaN(this.y) && SizeUtils.minHeight(constraints) == 0) {
         height = $this$measure.roundToPx(this.y);
         int minHeight = SizeUtils.maxHeight(constraints);
         int clampedHeight = height;
         if (height < 0) {
            clampedHeight = 0;
         }

         height = clampedHeight;
         if (clampedHeight > minHeight) {
            height = minHeight;
         }
      } else {
         height = SizeUtils.minHeight(constraints);
      }

      // The first and third arguments carry the adjusted minimums, while the second and fourth
      // pass the incoming maximums through unchanged.
      PaintItem placeable = measurable.measure(oo0.a(maxWidth, maxWidthConstraint, height, SizeUtils.maxHeight(constraints)));
      int placeableWidth = placeable.width;
      int placeableHeight = placeable.height;
      PlacementBlock placeAction = new PlacementBlock(placeable, null, (byte) 16);
      // The reported size is the child's own measured size, passed with an empty map.
      return $this$measure.p0(placeableWidth, placeableHeight, EmptyMaps.EMPTY, placeAction);
   }

   @Override
   public final int minIntrinsicWidth(LayoutHost $this$minIntrinsicWidth, LineLayoutSource measurable, int height) {
      // Same pattern as maxIntrinsicHeight, with x on the horizontal axis; the height parameter is
      // overwritten with the rounded minimum or 0.
      int v1 = measurable.getLineBottom(height);
      if (!Float.isNaN(this.x)) {
         height = $this$minIntrinsicWidth.roundToPx(this.x);
      } else {
         height = 0;
      }

      return Math.max(v1, height);
   }

   @Override
   public final int minIntrinsicHeight(LayoutHost $this$minIntrinsicHeight, LineLayoutSource measurable, int width) {
      int v1 = measurable.getLineStart(width);
      if (!Float.isNaN(this.y)) {
         width = $this$minIntrinsicHeight.roundToPx(this.y);
      } else {
         width = 0;
      }

      return Math.max(v1, width);
   }
}
