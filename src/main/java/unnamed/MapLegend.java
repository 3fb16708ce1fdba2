package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The legend of a surah map: one band per section of the map's reading, in order. */
public final class MapLegend {
    public final List<LegendBand> bands;

    public MapLegend(List<LegendBand> bands) {
        this.bands = bands;
    }

    /** The legend of a map with the given reading, or null when the map has no reading. */
    public static MapLegend of(Reading reading) {
        if (reading == null) {
            return null;
        }
        List sections = reading.sections;
        ArrayList<LegendBand> bands = new ArrayList<>(sections.size());
        for (Object item : sections) {
            ReadingSection section = (ReadingSection) item;
            bands.add(new LegendBand(section.start, section.end, section.nameArabic, section.nameEnglish));
        }
        return new MapLegend(bands);
    }
}
