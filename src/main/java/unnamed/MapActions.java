package unnamed;

/**
 * A structure map section's actions (AppUtils.MapSection), handed to its onAction; the byte picks.
 * Kind 5 ("read in context"): the band's verses (a VerseSpan of the surah). Kind 6 ("structure"):
 * the surah's number. The context of kind 6 is held.
 */
public final class MapActions implements ClickAction {
    private final SuspendFunction1 onAction;
    private final ReaderViewModel viewModel;
    private final int surah;
    private final Object subject;
    private final byte kind;

    public MapActions(SuspendFunction1 onAction, ReaderViewModel viewModel, int surah, Object subject, byte kind) {
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.surah = surah;
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                MapBand band = (MapBand) this.subject;
                return this.onAction.invoke(new VerseSpan(this.surah, band.start, band.end));
            }
            case 6:
                return this.onAction.invoke(this.surah);
            default:
                throw new IllegalStateException("MapActions has no kind " + this.kind);
        }
    }
}
