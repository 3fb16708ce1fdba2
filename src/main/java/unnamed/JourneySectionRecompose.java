package unnamed;

/** Restart block of ReaderComposables.JourneySection (journey group form): runs it again with the stored arguments. */
public final class JourneySectionRecompose implements nq1 {
    private final ReaderState stateHolder;
    private final JourneyGroup journey;
    private final JourneyMeta currentEntry;
    private final zp1 onSeek;
    private final int changed;
    private final byte kind;

    public JourneySectionRecompose(ReaderState stateHolder, JourneyGroup journey, JourneyMeta currentEntry, zp1 onSeek, int changed, byte kind) {
        this.stateHolder = stateHolder;
        this.journey = journey;
        this.currentEntry = currentEntry;
        this.onSeek = onSeek;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 0 is made on the early return with no selection, kind 1 at the end; both restart
        // the same composable.
        ReaderComposables.JourneySection(this.stateHolder, this.journey, this.currentEntry, this.onSeek, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
