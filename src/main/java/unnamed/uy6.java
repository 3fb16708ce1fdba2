/*
 * Stores the reader state and the old changed flags so either section can be composed again with
 * the incoming composer; the second invoke argument is not read.
 */
package unnamed;

/** Restart block of ComposeScreens.YouOverviewSection (0) and AccountDataSection (1): run again with the stored state. */
public final class uy6 implements nq1 {
    private final ReaderState state;
    private final int changed;
    private final byte kind;

    public uy6(ReaderState state, int changed, byte kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        // Only 0 picks YouOverviewSection; every other byte, not just 1, picks AccountDataSection.
        if (this.kind == 0) {
            ComposeScreens.YouOverviewSection(this.state, composer, flags);
        } else {
            ComposeScreens.AccountDataSection(this.state, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
