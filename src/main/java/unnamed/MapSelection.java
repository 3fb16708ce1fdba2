package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * What is selected on the map (ComposeScreenLambda3 kinds 3 and 4): the scope it covers and the
 * selected verses grouped by map node (node id to its verses).
 */
public final class MapSelection {
    public final MapScope scope;
    public final LinkedHashMap grouped;

    public MapSelection(MapScope scope, LinkedHashMap grouped) {
        this.scope = scope;
        this.grouped = grouped;
    }

    /** The selected verses in all groups. */
    public final int totalVerses() {
        int total = 0;
        for (Object group : this.grouped.values()) {
            total += ((List) group).size();
        }
        return total;
    }
}
