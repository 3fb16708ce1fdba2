/*
 * Holds the arguments of one ComposeHelpers.surahStrip call and calls that composable again with
 * them each time it is invoked with a composer.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 17 is ComposeHelpers.surahStrip. */
public final class StripClickLambda implements nq1 {
    private final ReaderState readerState;
    private final Surah2 surah;
    private final Callback4 callback4;
    private final int changed;
    private final byte kind;

    public StripClickLambda(ReaderState readerState, Surah2 surah, Callback4 callback4, int changed, byte kind) {
        this.readerState = readerState;
        this.surah = surah;
        this.callback4 = callback4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 17:
                // The second argument is ignored; the stored changed flags, with their lowest bit
                // set, pass through ResultKt.updateChangedFlags for the rerun.
                ComposeHelpers.surahStrip(this.readerState, this.surah, this.callback4, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                // Any kind other than 17 fails here with the kind in the message.
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
