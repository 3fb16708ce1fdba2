package unnamed;

import java.util.Comparator;
import java.util.LinkedHashMap;

/**
 * Kind 0 sorts string keys by count, highest first, and kind 25 a surah map's subjects by their
 * slug's count, highest first. Other kinds sort verses by the count at their
 * location, lowest first. Keys missing from the map count as zero.
 */
public final class CountComparator implements Comparator {
   public final byte kind;
   public final LinkedHashMap counts;

   public CountComparator(LinkedHashMap counts, byte kind) {
      this.kind = kind;
      this.counts = counts;
   }

   /** The same over any map of counts (kept as is when it is a LinkedHashMap, else copied). */
   public CountComparator(java.util.Map counts, byte kind) {
      this(counts instanceof LinkedHashMap ? (LinkedHashMap) counts : new LinkedHashMap(counts), kind);
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      LinkedHashMap counts = this.counts;
      switch (kind) {
         case 0: {
            Integer zero = 0;
            Integer secondCount = (Integer) counts.get((String) second);
            Integer secondValue = secondCount == null ? zero : secondCount;
            Integer firstCount = (Integer) counts.get((String) first);
            // Swapping the operands makes this sort descending.
            return secondValue.compareTo(firstCount != null ? firstCount : zero);
         }
         case 25: {
            // A surah map's subjects by how often their slug occurs, highest first.
            Integer zero = 0;
            Integer secondCount = (Integer) counts.get(((SurahMapSubject) second).slug);
            Integer firstCount = (Integer) counts.get(((SurahMapSubject) first).slug);
            return (secondCount == null ? zero : secondCount).compareTo(firstCount != null ? firstCount : zero);
         }
         default: {
            Integer firstCount = (Integer) counts.get(((GraphVerse) first).getVerseLocation());
            Integer firstValue = firstCount != null ? firstCount.intValue() : 0;
            Integer secondCount = (Integer) counts.get(((GraphVerse) second).getVerseLocation());
            return firstValue.compareTo(Integer.valueOf(secondCount != null ? secondCount.intValue() : 0));
         }
      }
   }
}
