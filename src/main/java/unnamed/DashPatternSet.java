/*
 * Holds timing values and a style map, and on construction derives two styling tables: a list of
 * colour entries whose alpha rises with the step, and a map from three relation kinds to dash path
 * effects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DashPatternSet {
   public final long durationMillis;
   public final long endMillis;
   public final long scale;
   public final long startMillis;
   public final long timeOffset;
   public final ArrayList dashOffsets;
   public final Map dashPatterns;
   public final LinkedHashMap stylePatterns;

   public DashPatternSet(long timeOffset, long scale, long startMillis, long endMillis, long durationMillis, LinkedHashMap stylePatterns) {
      this.timeOffset = timeOffset;
      this.scale = scale;
      this.startMillis = startMillis;
      this.endMillis = endMillis;
      this.durationMillis = durationMillis;
      this.stylePatterns = stylePatterns;
      IntSequence range = new IntRangeValue(0, 20, 1);
      // The list is presized from the range's size estimate.
      ArrayList offsets = new ArrayList(CollectionSizes.estimateSize(range));
      Iterator iterator = range.iterator();

      // The loop only exits once the iterator is exhausted, and both derived fields are assigned
      // just before it returns.
      while(true) {
         IntRangeIterator rangeIterator = (IntRangeIterator)iterator;
         if (!rangeIterator.hasMore) {
            this.dashOffsets = offsets;
            // Interval arrays: 8/6 for THEMATIC, the alternating 10/4/2/4 for CONTRASTIVE, the
            // short 2/4 for INTERPRETIVE.
            this.dashPatterns = MapBuildersKt.mapOfPairs(new AnalysisResult[]{new AnalysisResult(RelationKind.THEMATIC, EqualityPolicy.dashPathEffect(new float[]{8.0F, 6.0F})), new AnalysisResult(RelationKind.CONTRASTIVE, EqualityPolicy.dashPathEffect(new float[]{10.0F, 4.0F, 2.0F, 4.0F})), new AnalysisResult(RelationKind.INTERPRETIVE, EqualityPolicy.dashPathEffect(new float[]{2.0F, 4.0F}))});
            return;
         }

         int step = rangeIterator.nextInt();
         // Alpha is 0.3·step/20 + 0.12 applied to the scale value: step 0 gives 0.12, step 10
         // gives 0.27, step 20 gives 0.42.
         offsets.add(new ColorEntry(ColorEntry.withAlpha(0.3F * (float)step / 20.0F + 0.12F, this.scale)));
      }
   }
}
