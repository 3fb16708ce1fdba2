package unnamed;

/** Map lenses as links name them. */
public final class MapLayerParser {
    private MapLayerParser() {
    }

    /** The lens whose id (its link form) is code, or null. */
    public static MapLayer findLanguageByCode(String code) {
        for (MapLayer layer : MapLayer.entries) {
            if (layer.id.equals(code)) {
                return layer;
            }
        }
        return null;
    }
}
