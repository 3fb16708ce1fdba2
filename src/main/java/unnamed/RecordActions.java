package unnamed;

/**
 * Actions on a library source (merged; the byte picks which). Kind 0 opens the source a passage
 * comes from (AppUtils.PassageView's title): no source names a source page entry, so it opens the
 * source's first passage (a PassageDestination at chunk 0), as AppUtils.selectPassage opens one.
 */
public final class RecordActions implements ClickAction {
    public final ReaderViewModel viewModel;
    public final BoundedSource record;
    public final byte kind;

    public RecordActions(ReaderViewModel viewModel, BoundedSource record, byte kind) {
        this.viewModel = viewModel;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1: {
                // Kind 1: a source card of the sources list (UiHelpers.SourcesList), opened the same way.
                RangeQuery first = ExploreApi.sourceAnchor(this.record.id, 0, null);
                if (first != null) {
                    this.viewModel.navigate(new PassageDestination(first));
                }
                return UnitSingleton.INSTANCE;
            }
            default:
                throw new IllegalStateException("no RecordActions kind " + this.kind);
        }
    }
}
