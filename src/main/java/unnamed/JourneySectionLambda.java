package unnamed;

/** Restart block of ReaderComposables.JourneySection (journey step form): runs it again with the stored arguments. */
public final class JourneySectionLambda implements nq1 {
    private final ReaderState readerState;
    private final JourneyIndex journeyIndex;
    private final JourneyStep step;
    private final boolean showExample;
    private final Callback4 callback4;
    private final int changed;
    private final byte kind;

    public JourneySectionLambda(ReaderState readerState, JourneyIndex journeyIndex, JourneyStep step, boolean showExample, Callback4 callback4, int changed, byte kind) {
        this.readerState = readerState;
        this.journeyIndex = journeyIndex;
        this.step = step;
        this.showExample = showExample;
        this.callback4 = callback4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 1 is made on the early return, kind 0 at the end; both restart the same composable.
        ReaderComposables.JourneySection(this.readerState, this.journeyIndex, this.step, this.showExample, this.callback4, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
