package unnamed;

/**
 * The band's facts (AppUtils.MapSection's flow row; kind 4): its title, its verses (start to end)
 * and, on a paired map, its partner's title and verses, each as a tag chip.
 */
public final class MapFacts implements oq1 {
    private final SectionMap map;
    private final MapBand band;
    private final boolean arabic;
    private final MapBand pair;
    private final ReaderViewModel viewModel;
    private final byte kind;

    public MapFacts(SectionMap map, MapBand band, boolean arabic, MapBand pair, ReaderViewModel viewModel, byte kind) {
        this.map = map;
        this.band = band;
        this.arabic = arabic;
        this.pair = pair;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        JourneyUi.tagChip(MapSectionParts.bandTitle(this.band, this.arabic), null, composer, 0, 2);
        JourneyUi.tagChip(ReaderComposables.formatRange(this.band.start, this.band.end), null, composer, 0, 2);
        if (this.pair != null) {
            JourneyUi.tagChip(MapSectionParts.bandTitle(this.pair, this.arabic) + " " + ReaderComposables.formatRange(this.pair.start, this.pair.end),
                    null, composer, 0, 2);
        }
        return UnitSingleton.INSTANCE;
    }
}
