/*
 * Re-runs ReaderComposables.showRangeCounter when Compose restarts it. It passes the stored start
 * index, end index and verse callback back with the composer that invoke is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Restart block of ReaderComposables.showRangeCounter: runs it again with the stored arguments. */
public final class NumberRangeRefresh implements nq1 {
    private final int startIndex;
    private final int endIndex;
    private final Function1 onVerseSelected;
    private final int n;

    public NumberRangeRefresh(int startIndex, int endIndex, Function1 onVerseSelected, int n) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.onVerseSelected = onVerseSelected;
        this.n = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // n holds the first call's changed flags; its lowest bit is set before
        // ResultKt.updateChangedFlags.
        ReaderComposables.showRangeCounter(this.startIndex, this.endIndex, this.onVerseSelected, (Composer) composerArg, ResultKt.updateChangedFlags(this.n | 1));
        return kotlin.Unit.INSTANCE;
    }
}
