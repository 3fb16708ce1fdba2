package unnamed;

/** Restart block of ReaderComposables.SurahPager: runs it again with the stored arguments. */
public final class SurahPagerUpdate implements nq1 {
    private final byte kind;
    private final int currentSurah;
    private final int changed;
    private final ReaderState state;

    public SurahPagerUpdate(byte kind, int currentSurah, int changed, ReaderState state) {
        this.kind = kind;
        this.currentSurah = currentSurah;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 5 is the only case ReaderComposables makes.
        ReaderComposables.SurahPager(this.currentSurah, ResultKt.updateChangedFlags(this.changed | 1), this.state, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
