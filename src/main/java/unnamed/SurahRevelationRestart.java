package unnamed;

/**
 * Restart block of SearchTextComposables.renderSurahRevelation (kinds 4 and 5, the two places it
 * registers one): runs it again with the stored surah number.
 */
public final class SurahRevelationRestart implements nq1 {
    private final int number;
    private final int changed;
    private final byte kind;

    public SurahRevelationRestart(int number, int changed, byte kind) {
        this.number = number;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        SearchTextComposables.renderSurahRevelation(this.number, ResultKt.updateChangedFlags(this.changed | 1), (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
