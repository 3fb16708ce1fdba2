package unnamed;

import androidx.compose.runtime.tooling.CompositionData;
import androidx.compose.runtime.tooling.CompositionGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The composition's groups as a table (ActionRunner2 kind 5 scans it for an object): read from the
 * served composer's CompositionData each time a reader opens, groups in pre-order. Each group takes
 * five ints of {@link SlotReader#groups}, with its first data slot at offset 4, as the first commit's
 * slot arithmetic (CompositionUtils.slotAnchor) reads them.
 */
public final class SlotTable {
    private final Composer composer;
    /** The number of groups read by the last reader opened. */
    public int size;

    public SlotTable(Composer composer) {
        this.composer = composer;
    }

    public final SlotReader openReader() {
        List<Object> keys = new ArrayList<>();
        List<Object> data = new ArrayList<>();
        List<Integer> starts = new ArrayList<>();
        CompositionData compositionData = composer.getCompositionData();
        for (CompositionGroup group : compositionData.getCompositionGroups()) {
            collect(group, keys, data, starts);
        }
        int count = keys.size();
        int[] groups = new int[count * 5];
        for (int i = 0; i < count; i++) {
            groups[i * 5 + 4] = starts.get(i);
        }
        this.size = count;
        return new SlotReader(groups, keys.toArray(), data.toArray(), count);
    }

    private static void collect(CompositionGroup group, List<Object> keys, List<Object> data, List<Integer> starts) {
        keys.add(group.getKey());
        starts.add(data.size());
        for (Object datum : group.getData()) {
            data.add(datum);
        }
        for (CompositionGroup child : group.getCompositionGroups()) {
            collect(child, keys, data, starts);
        }
    }
}
