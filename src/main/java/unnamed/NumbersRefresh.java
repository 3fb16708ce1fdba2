package unnamed;

/** Restart block of ReaderComposables.showNumbers: runs it again with the stored arguments. */
public final class NumbersRefresh implements nq1 {
    private final ReaderState availableVersions;
    private final MorphologyData numbers;
    private final int n;
    private final byte kind;

    public NumbersRefresh(ReaderState availableVersions, MorphologyData numbers, int n, byte kind) {
        this.availableVersions = availableVersions;
        this.numbers = numbers;
        this.n = n;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind 6 is the only case ReaderComposables makes.
        ReaderComposables.showNumbers(this.availableVersions, this.numbers, (Composer) composerArg, ResultKt.updateChangedFlags(this.n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
