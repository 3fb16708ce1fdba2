package unnamed;

/**
 * A subject page's map action (AudioVideoComposeUtils.subjectScreen's "subject-map" and its
 * header's map slot). Kind 13 opens the map on its subjects layer, as the evolution panel's
 * "subjects" chip does (OptionAction kind 9); the subject's id is held but not read, since no
 * source shows a map entry that focuses one subject.
 */
public final class MapAction implements Clock {
    public final ReaderViewModel viewModel;
    public final String subjectId;
    public final byte kind;

    public MapAction(ReaderViewModel viewModel, String subjectId, byte kind) {
        this.viewModel = viewModel;
        this.subjectId = subjectId;
        this.kind = kind;
    }

    @Override
    public final Object now() {
        switch (this.kind) {
            case 13:
                this.viewModel.selectEntry(new MapLayerEntry(MapLayer.SUBJECTS, null, null, null, 62));
                return UnitSingleton.INSTANCE;
            default:
                throw new IllegalStateException("MapAction kind " + this.kind);
        }
    }
}
