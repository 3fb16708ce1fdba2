package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Surah number sets. i: the Medinan surahs, those whose place in the order of revelation
 * (ChronologicalOrder) falls in the Medinan period (Key2.MEDINAN).
 */
public final class SurahLists {
    public static final Set i;

    static {
        LinkedHashSet medinan = new LinkedHashSet();
        for (int surah = 1; surah <= 114; surah++) {
            Integer order = ChronologicalOrder.forSurah(surah);
            if (order != null && Key2.MEDINAN.matches(order.intValue())) {
                medinan.add(surah);
            }
        }
        i = Collections.unmodifiableSet(medinan);
    }

    private SurahLists() {
    }
}
