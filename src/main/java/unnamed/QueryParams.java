package unnamed;

import java.util.LinkedHashMap;

/**
 * A map being built (Kotlin's buildMap builder): entries are put in order, and b() ends the
 * building and gives the map.
 */
public final class QueryParams extends LinkedHashMap {
    public QueryParams() {
    }

    /** Ends the building (MapBuilder.build) and gives this map. */
    public final QueryParams b() {
        return this;
    }
}
