package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A lens of the Quran map: what the map colours its verses by (subjects, revelation periods,
 * readings or sources). id is the constant's name in lower case, as links and the lens menu's
 * tags write it; SUBJECTS is the default lens.
 */
public enum MapLayer {
    SUBJECTS,
    PERIODS,
    READINGS,
    SOURCES;

    /** Every lens, in menu order. */
    public static final List<MapLayer> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** entries under the name the lens menu reads them by. */
    public static final List<MapLayer> ALL = entries;

    public final String id;

    MapLayer() {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
    }
}
