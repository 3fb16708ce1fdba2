package unnamed;

import java.util.Map;

/** The values a map visual colours its cells by, keyed by cell (surah number); values may be null. */
public final class MapVisualData {
    public final Map values;

    public MapVisualData(Map values) {
        this.values = values;
    }
}
