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
    SUBJECTS(2131692502),
    PERIODS(2131692495),
    READINGS(2131691663),
    SOURCES(2131693362);

    /** Every lens, in menu order. */
    public static final List<MapLayer> entries = Collections.unmodifiableList(Arrays.asList(values()));
    /** entries under the name the lens menu reads them by. */
    public static final List<MapLayer> ALL = entries;

    public final String id;
    /**
     * The lens's label, a string of the app (QuranScreens.categoryLabel: the map header's lens
     * buttons, the lens menu): no source names the lenses, so the title of the screen of what the
     * lens colours by (subjects, periods, readings, sources), as CatalogSection and AtlasPreset name them.
     */
    public final int labelRes;

    MapLayer(int labelRes) {
        this.id = name().toLowerCase(java.util.Locale.ROOT);
        this.labelRes = labelRes;
    }
}
