package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Helpers of the surah subject map: the span of verses a subject covers. */
public final class SubjectMapUtils {
    /** The holder that the map panels load before reading a span; nothing is read from it. */
    public static final Map REGISTRY = Collections.emptyMap();

    private SubjectMapUtils() {
    }

    /** The lowest and the highest verse number of the list, or null when the list is empty. */
    public static lw3 verseSpan(List verses) {
        if (verses.isEmpty()) {
            return null;
        }
        int first = Integer.MAX_VALUE;
        int last = Integer.MIN_VALUE;
        for (Object verse : verses) {
            int number = ((Number) verse).intValue();
            first = Math.min(first, number);
            last = Math.max(last, number);
        }
        return new lw3(Integer.valueOf(first), Integer.valueOf(last));
    }
}
