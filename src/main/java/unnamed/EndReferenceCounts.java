package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** How many end references point at each thread verse (ComposeHelpers.ThreadTimeline's link counts). */
public final class EndReferenceCounts {
    private EndReferenceCounts() {
    }

    /** Each verse (Verse, or a timeline item's verse) with the number of references to it, in first-seen order. */
    public static Map byVerse(List references) {
        LinkedHashMap<Verse, Integer> counts = new LinkedHashMap<>();
        for (Object reference : references) {
            Verse verse = null;
            if (reference instanceof Verse) {
                verse = (Verse) reference;
            } else if (reference instanceof TimelineItem) {
                verse = ((TimelineItem) reference).verse;
            }
            if (verse != null) {
                Integer count = counts.get(verse);
                counts.put(verse, count == null ? 1 : count + 1);
            }
        }
        return counts;
    }
}
