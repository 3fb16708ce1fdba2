package unnamed;

/**
 * The evolution panel's "subjects" chip action handed to onAction (TaskRunner3 kind 17). Kind 9
 * opens the map on its subjects layer, as the "map" chip opens it on the periods layer
 * (EvolutionLambda kind 2); a reading of the chip's label, since no source shows the page. The
 * domain's row is held but not read.
 */
public final class OptionAction implements Clock {
    public final byte kind;
    public final ReaderViewModel host;
    public final StatsRow row;

    public OptionAction(ReaderViewModel host, StatsRow row, byte kind) {
        this.kind = kind;
        this.host = host;
        this.row = row;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 9:
            default:
                this.host.selectEntry(new MapLayerEntry(MapLayer.SUBJECTS, null, null, null, 62));
                return UnitSingleton.INSTANCE;
        }
    }
}
