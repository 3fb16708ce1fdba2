/*
 * Paints a ring layout's comparison overlay into a draw scope. b builds a RingArcGeometry from the
 * canvas size and multiplies its positions by the density unit. It then draws in layers: a rounded
 * band for each marker, a solid baseline, a dashed vertical line at the middle, one bubble path
 * per mirror pair styled by its similarity, and last the selected pair, so that it sits on top.
 * All inputs come from the constructor, and no state is kept between calls.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class VerseOverlayDrawer implements zp1 {

   public final Ring layout;
   public final boolean reversed;
   public final wy0 density;
   /**
    * May be null, in which case no bands are drawn; otherwise verseColors must have an entry at
    * every marker's index.
    */
   public final List markers;
   public final long lineColor;
   public final long accentColor;
   /**
    * Never drawn among the ordinary pairs; its halo and outline appear only when layout.pairs
    * contains it.
    */
   public final MirrorPair selectedVerse;
   public final long highlightColor;
   public final long dividerColor;
   public final List verseColors;

   public VerseOverlayDrawer(Ring layout, boolean reversed, wy0 density, List markers, long lineColor, long accentColor, MirrorPair selectedVerse, long highlightColor, long dividerColor, ArrayList verseColors) {
      this.layout = layout;
      this.reversed = reversed;
      this.density = density;
      this.markers = markers;
      this.lineColor = lineColor;
      this.accentColor = accentColor;
      this.selectedVerse = selectedVerse;
      this.highlightColor = highlightColor;
      this.dividerColor = dividerColor;
      this.verseColors = verseColors;
   }

   // Offsets and sizes are packed as two floats in one long: x in the high 32 bits, y in the low 32 bits.
   @Override
   public final Object b(Object drawScope) {
      e51 scope = (e51)drawScope;
      scope.getClass();
      // Width and height are the two halves of the packed size from d(), each passed through C0
      // before the geometry is built; geometry positions are multiplied by unit below.
      double width = scope.C0(Float.intBitsToFloat((int)(scope.d() >> 32)));
      double height = scope.C0(Float.intBitsToFloat((int)(scope.d() & 0xffffffffL)));
      Ring layout = this.layout;
      int verses = layout.verses;
      ArrayList pairs = layout.pairs;
      RingArcGeometry geometry = new RingArcGeometry(width, height, verses, this.reversed);
      float unit = this.density.b();
      Iterable markers = this.markers;
      if (markers != null) {
         int index = 0;

         for (Object marker : markers) {
            int nextIndex = index + 1;
            // The index goes negative only after more than Integer.MAX_VALUE markers.
            if (index < 0) {
               CollectionHelpers.throwIndexOverflow();
               throw null;
            }

            MapBand band = (MapBand)marker;
            // With unit 2 and positions 30 and 10, start is 60 and end is 20, so left is 20 - 2 =
            // 18 and width is 4 + 40 = 44; the band reaches one unit past each end, is 5 units
            // tall, starts 2 units below the inner height and has 1.5-unit corners.
            float start = (float)geometry.positionOf(band.start) * unit;
            float end = (float)geometry.positionOf(band.end) * unit;
            List verseColors = this.verseColors;
            verseColors.getClass();
            long color = ((ColorEntry)verseColors.get(index)).value;
            float left = Math.min(start, end) - unit;
            float top = (float)(geometry.getInnerHeight() + 2.0) * unit;
            long leftBits = Float.floatToRawIntBits(left);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            long size = (long)Float.floatToRawIntBits(2.0F * unit + Math.abs(end - start)) << 32
                  | Float.floatToRawIntBits(5.0F * unit) & 0xffffffffL;
            float radius = 1.5F * unit;
            long radiusBits = Float.floatToRawIntBits(radius);
            e51.f0(scope, color, topLeft, size, Float.floatToRawIntBits(radius) & 0xffffffffL | radiusBits << 32, null, 240);
            index = nextIndex;
         }
      }

      // A solid line one unit thick at the inner height, from 10 units in to 10 units before the
      // width.
      float baseline = (float)geometry.getInnerHeight() * unit;
      long lineStartX = Float.floatToRawIntBits(10.0F * unit);
      long lineStart = Float.floatToRawIntBits(baseline) & 0xffffffffL | lineStartX << 32;
      double ringWidth = geometry.width;
      long lineEnd = (long)Float.floatToRawIntBits((float)((ringWidth - 10.0) * unit)) << 32
            | Float.floatToRawIntBits(baseline) & 0xffffffffL;
      e51.w0(scope, lineColor, lineStart, lineEnd, unit, 0, null, 496);
      long accentColor = this.accentColor;
      long dashColor = ColorEntry.withAlpha(0.6F, accentColor);
      int verseCount = geometry.verseCount;
      // For any count n of 2 or more this is (n-1)/2 divided by n-1, which is 0.5: with 7 verses,
      // (8/2 - 1)/6 = 0.5; with one verse it is 0. rightToLeft flips it, which leaves 0.5
      // unchanged.
      double middle = ((verseCount + 1) / 2.0 - 1.0) / Math.max(1, verseCount - 1);
      boolean rightToLeft = geometry.rightToLeft;
      double startFraction = rightToLeft ? 1.0 - middle : middle;
      // X is max(1, width - 20) times the fraction plus 10, scaled by unit; e.g. width 220 and
      // fraction 0.5 give 110 units.
      long dashStart = (long)Float.floatToRawIntBits((float)(Math.max(1.0, ringWidth - 20.0) * startFraction + 10.0) * unit) << 32
            | Float.floatToRawIntBits(baseline) & 0xffffffffL;
      double middleOffset = (verseCount + 1) / 2.0 - 1.0;
      // After the decrement the divisor is again max(1, n-1), so start and end share one x and the
      // dash runs straight from the baseline up to 6 units.
      verseCount--;
      double endMiddle = middleOffset / Math.max(1, verseCount);
      double endFraction = rightToLeft ? 1.0 - endMiddle : endMiddle;
      long dashEndX = Float.floatToRawIntBits((float)(Math.max(1.0, ringWidth - 20.0) * endFraction + 10.0) * unit);
      long dashEnd = Float.floatToRawIntBits(6.0F * unit) & 0xffffffffL | dashEndX << 32;
      float dash = 4.0F * unit;
      float[] intervals = {dash, dash};
      DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
      e51.w0(scope, dashColor, dashStart, dashEnd, unit, 0, new PathEffectHolder(effect), 464);
      ArrayList similarities = new ArrayList<>();
      int pairCount = pairs.size();
      int pairIndex = 0;

      while (pairIndex < pairCount) {
         Object pair = pairs.get(pairIndex);
         pairIndex++;
         Double similarity = ((MirrorPair)pair).similarity;
         if (similarity != null) {
            similarities.add(similarity);
         }
      }

      Double maxSimilarity = CollectionUtils.maxOrNull(similarities);
      // Uses the largest non-null similarity, or 1.0 when there is none, with a floor of 1e-9 so
      // the division below never divides by zero.
      double max = Math.max(1e-09, maxSimilarity != null ? maxSimilarity.doubleValue() : 1.0);
      ChainedComparator comparator = new ChainedComparator(layout, (byte)7);
      // Pairs are drawn in the comparator's order, so later pairs paint over earlier ones.
      Iterable sorted = CollectionUtils.sortedWith(pairs, new ChainedComparator(comparator, (byte)8));
      ArrayList others = new ArrayList<>();
      MirrorPair selected = this.selectedVerse;
      Iterator iterator = sorted.iterator();

      while (iterator.hasNext()) {
         Object pair = iterator.next();
         if (!ObjectUtils.areEqual((MirrorPair)pair, selected)) {
            others.add(pair);
         }
      }

      long highlightColor = this.highlightColor;
      int otherCount = others.size();
      int otherIndex = 0;

      while (otherIndex < otherCount) {
         Object item = others.get(otherIndex);
         otherIndex++;
         MirrorPair pair = (MirrorPair)item;
         Double similarity = pair.similarity;
         // A null similarity counts as 0. Similarity 0.4 with max 0.8 gives strength 0.5; above
         // the threshold that gives alpha 0.55*0.5 + 0.35 = 0.625 and a stroke of (0.5*2.5 + 1) =
         // 2.25 units, while pairs below it use the accent color at 0.35 and 0.6 units whatever
         // their strength.
         float strength = (float)RangeUtils.coerceInDouble((similarity != null ? similarity.doubleValue() : 0.0) / max, 0.0, 1.0);
         boolean aboveThreshold = layout.isAboveThreshold(pair);
         qe path = ComparisonScreens.createBubblePath(geometry, pair, unit);
         long color = aboveThreshold ? ColorEntry.withAlpha(0.55F * strength + 0.35F, highlightColor) : ColorEntry.withAlpha(0.35F, accentColor);
         float strokeWidth = aboveThreshold ? (strength * 2.5F + 1.0F) * unit : unit * 0.6F;
         e51.D0(scope, path, color, 0.0F, new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), 52);
      }

      // The selected path is drawn twice: first a 12-unit halo at 0.28 alpha, then a 3-unit
      // outline in dividerColor over it.
      if (selected != null && pairs.contains(selected)) {
         e51.D0(scope, ComparisonScreens.createBubblePath(geometry, selected, unit), ColorEntry.withAlpha(0.28F, highlightColor), 0.0F, new StrokeStyle(12.0F * unit, 0.0F, 1, 0, null, 26), 52);
         qe selectedPath = ComparisonScreens.createBubblePath(geometry, selected, unit);
         StrokeStyle outline = new StrokeStyle(3.0F * unit, 0.0F, 0, 0, null, 30);
         e51.D0(scope, selectedPath, this.dividerColor, 0.0F, outline, 52);
      }

      return UnitSingleton.INSTANCE;
   }
}
