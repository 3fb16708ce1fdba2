package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Lays a thread's entries (VerseEntry) out as a sunburst (InspectorUiKt.ProvenanceChart): the
 * outer ring has one segment per group (the entry's key; an entry in no group counts under its
 * title), the inner ring one per revelation period of the entries (VerseEntry.kind); each segment's
 * sweep is its share of the entries, and segments follow the entries' order of first appearance
 * (periods their own order).
 */
public final class SunburstLayout {
    /** The segments a sunburst is read with before it is laid out: none. */
    public static final List DEFAULT_SEGMENTS = Collections.emptyList();

    private SunburstLayout() {
    }

    public static SunburstData layout(List entries) {
        int total = entries.size();
        LinkedHashMap<String, Integer> groups = new LinkedHashMap<>();
        Map<Key2, Integer> periodCounts = new java.util.EnumMap<>(Key2.class);
        for (Object item : entries) {
            VerseEntry entry = (VerseEntry) item;
            String label = entry.key != null ? entry.key : entry.title;
            groups.merge(label == null ? "" : label, 1, Integer::sum);
            Key2 period = entry.kind();
            if (period != null) {
                periodCounts.merge(period, 1, Integer::sum);
            }
        }
        List<SunburstItem> items = new ArrayList<>(groups.size());
        float start = 0.0F;
        int index = 0;
        for (Map.Entry<String, Integer> group : groups.entrySet()) {
            float sweep = total == 0 ? 0.0F : group.getValue() / (float) total;
            items.add(new SunburstItem(group.getKey(), index, start, sweep));
            start += sweep;
            index++;
        }
        LinkedHashMap<Key2, float[]> periods = new LinkedHashMap<>();
        float periodStart = 0.0F;
        for (Map.Entry<Key2, Integer> period : periodCounts.entrySet()) {
            float sweep = total == 0 ? 0.0F : period.getValue() / (float) total;
            periods.put(period.getKey(), new float[] {periodStart, sweep});
            periodStart += sweep;
        }
        return new SunburstData(items, periods);
    }
}
