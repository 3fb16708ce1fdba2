package unnamed;

import java.util.List;

/** The structure map section's contents (AppUtils.MapSection), each in the plainest form of what it holds. */
final class MapSectionParts {
    private MapSectionParts() {
    }

    static String bandTitle(MapBand band, boolean arabic) {
        String title = arabic ? band.arabicTitle : band.englishTitle;
        return title != null ? title : MapLabels.label(band.id, arabic);
    }
}
