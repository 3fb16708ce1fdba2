/*
 * Window size class given by a minimum width and a minimum height in dp, each at least 0, with
 * value equality. The static initialiser also builds the standard breakpoint sets through
 * SizeClassSets.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WindowSizeClass {
   public static final int ZERO;
   public final int minWidthDp;
   public final int minHeightDp;

   // Builds the standard width and height breakpoint sets
   static {
      ZERO = 0;
      Integer[] heights = new Integer[3];
      Integer[] widths = new Integer[3];
      // The same boxed zero starts both lists, so the widths are 0, 600, 840 and the heights are
      // 0, 480, 900.
      Integer zero = widths[0] = 0;
      widths[1] = 600;
      widths[2] = 840;
      heights[0] = zero;
      List widthBreakpoints = ListFactory.listOf(widths);
      // The extended widths are the standard ones followed by 1200 and 1600, giving five
      // breakpoints; both width sets are combined with the same heights.
      ArrayList extendedWidths = ListOps.plus(widthBreakpoints, ListFactory.listOf(new Integer[]{1200, 1600}));
      heights[1] = 480;
      heights[2] = 900;
      List heightBreakpoints = ListFactory.listOf(heights);
      SizeClassSets.buildAll(widthBreakpoints, heightBreakpoints);
      SizeClassSets.buildAll(extendedWidths, heightBreakpoints);
   }

   public WindowSizeClass(int minWidthDp, int minHeightDp) {
      this.minWidthDp = minWidthDp;
      // The fields are set before validation, and the width is checked first, so when both values
      // are negative only the width is reported.
      this.minHeightDp = minHeightDp;
      if (minWidthDp < 0) {
         PreconditionUtils.throwIllegalArgument("Expected minWidthDp to be at least 0, minWidthDp: ", minWidthDp);
         throw null;
      } else if (minHeightDp < 0) {
         PreconditionUtils.throwIllegalArgument("Expected minHeightDp to be at least 0, minHeightDp: ", minHeightDp);
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || WindowSizeClass.class != other.getClass()) {
         return false;
      } else {
         WindowSizeClass candidate = (WindowSizeClass)other;
         if (this.minWidthDp != candidate.minWidthDp) {
            return false;
         } else {
            return this.minHeightDp == candidate.minHeightDp;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For 600 by 480 this gives 600*31+480 = 19080.
      return this.minWidthDp * 31 + this.minHeightDp;
   }

   @Override
   public final String toString() {
      return "WindowSizeClass(minWidthDp=" + this.minWidthDp + ", minHeightDp=" + this.minHeightDp + ")";
   }
}
