package unnamed;

import java.util.ArrayList;

/** The map's filter as the selection summary reads it (ComposeScreenLambda3 kind 4): the map nodes it keeps (SurahMapNode). */
public final class MapFilter {
    public final ArrayList nodes;

    public MapFilter(ArrayList nodes) {
        this.nodes = nodes;
    }
}
