/*
 * Recomposes NumbersTraditionsStack with the view model and rows captured when the restart block
 * was made. The composer comes from invoke's first argument, while the changed argument passed in
 * is ignored in favour of the stored flags.
 */
package unnamed;

import java.util.List;

/** Restart block of TraditionsScreens.NumbersTraditionsStack (kind 17): runs it again with the stored arguments. */
public final class StackRestartLambda implements nq1 {
    private final ReaderViewModel vm;
    private final List rows;
    private final int changed;
    public final byte kind;

    public StackRestartLambda(ReaderViewModel vm, List rows, int changed, byte kind) {
        this.vm = vm;
        this.rows = rows;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Setting bit 0 of the stored flags before updateChangedFlags makes the restarted call
        // recompose instead of skipping.
        TraditionsScreens.NumbersTraditionsStack(this.vm, this.rows, (hr1) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
