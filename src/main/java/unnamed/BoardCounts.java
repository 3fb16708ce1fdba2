package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The board cards' link counts (BoardContent): for each verse, how many of the links touch it. */
public final class BoardCounts {
    private BoardCounts() {
    }

    /** Each link counts once for each of its two verses (once in all when both ends are the same verse). */
    public static Map countByVerse(List links) {
        LinkedHashMap counts = new LinkedHashMap();
        for (Object item : links) {
            LinkKind link = (LinkKind) item;
            add(counts, link.from);
            if (!link.to.equals(link.from)) {
                add(counts, link.to);
            }
        }
        return counts;
    }

    private static void add(LinkedHashMap counts, VerseRef2 verse) {
        Integer count = (Integer) counts.get(verse);
        counts.put(verse, count == null ? 1 : count + 1);
    }
}
