package unnamed;

import java.util.List;

/**
 * A surah's structure map (AppUtils.MapSection, sectionTitle, sectionSubtitle): its bands
 * (MapBand) in order and the published source of the structure, or null.
 */
public final class SectionMap {
    public final List bands;
    public final StructureSource source;

    public SectionMap(List bands, StructureSource source) {
        this.bands = bands;
        this.source = source;
    }

    /** Whether the map's structure is published: it names its published source. */
    public final boolean isPublished() {
        return this.source != null;
    }

    /** Whether the map pairs its bands as mirror halves: some band names a partner. */
    public final boolean isPaired() {
        for (Object band : this.bands) {
            if (((MapBand) band).pairId != null) {
                return true;
            }
        }
        return false;
    }
}
