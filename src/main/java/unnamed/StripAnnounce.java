package unnamed;

/**
 * The letter strip's item labels (ComposeContentLambda3 kind 15, on the reader's view model), by
 * kind: 16, the bar at a zero-based index is the surah one higher, labelled as that screen names
 * its surah (ReaderComposables.surahName).
 */
public final class StripAnnounce implements Callback4 {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public StripAnnounce(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                return ReaderComposables.surahName(((Integer) value).intValue() + 1, this.viewModel);
            default:
                throw new IllegalStateException("no strip label " + this.kind);
        }
    }
}
