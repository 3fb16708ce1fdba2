/*
 * Runs a composable again when its scope restarts. invoke receives the composer and changed flags,
 * and for kind 0 passes the stored first and second to OnNumbersLadder.
 */
package unnamed;

/** Restart blocks of ComparisonScreens' numbers screens: kind 0 runs OnNumbersLadder again with the stored arguments. */
public final class pn3 implements nq1 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte kind;

    public pn3(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                // The flags come from the changed value captured at construction, with its lowest
                // bit forced on, passed through updateChangedFlags; the composer is the one invoke
                // received.
                ComparisonScreens.OnNumbersLadder((LocalizedLabels) this.first, (Corpus) this.second, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
    }
}
