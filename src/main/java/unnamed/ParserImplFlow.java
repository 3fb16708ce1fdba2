package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The thread minimap's layout (ChatComposables.showThreadMinimap). */
public final class ParserImplFlow {
    private ParserImplFlow() {
    }

    /**
     * Each verse's place, from 0 to 1 on both axes: the verses go down in their order, alternating
     * between the left and right thirds (a reading: no source shows the layout; the links only draw).
     */
    public static Map computeLayout(List verses, List links) {
        Map positions = new LinkedHashMap();
        int count = verses.size();
        for (int i = 0; i < count; i++) {
            double y = count > 1 ? (double) i / (count - 1) : 0.5;
            positions.put(verses.get(i), new GeoPoint(i % 2 == 0 ? 0.3 : 0.7, y));
        }
        return positions;
    }
}
