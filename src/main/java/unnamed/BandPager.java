package unnamed;

import java.util.List;

/**
 * The bands to pick from (AppUtils.MapSection's flow row): one label per band (its short label), the
 * shown one and its partner selected; a tap hands the band's index to onSelectBand.
 */
public final class BandPager implements oq1 {
    private final int selected;
    private final SuspendFunction1 onSelectBand;
    private final Integer pairIndex;
    private final MapBand pair;
    private final boolean arabic;
    private final List bands;

    public BandPager(int selected, SuspendFunction1 onSelectBand, Integer pairIndex, MapBand pair, boolean arabic, List bands) {
        this.selected = selected;
        this.onSelectBand = onSelectBand;
        this.pairIndex = pairIndex;
        this.pair = pair;
        this.arabic = arabic;
        this.bands = bands;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        for (int i = 0; i < this.bands.size(); i++) {
            MapBand band = (MapBand) this.bands.get(i);
            final int index = i;
            kotlin.jvm.functions.Function0<Object> onClick = () -> this.onSelectBand.invoke(index);
            boolean shown = i == this.selected || (this.pairIndex != null && this.pairIndex == i);
            PlainBridgesKt.selectableLabelBridge(MapLabels.label(band.id, this.arabic), "map-band-" + band.id, shown, onClick, false,
                    ComposerBridge.unwrap(composer), 0);
        }
        return UnitSingleton.INSTANCE;
    }
}
