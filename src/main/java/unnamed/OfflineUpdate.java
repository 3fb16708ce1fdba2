/*
 * Reruns TextFactory.showOfflineReading with the reader state, flag and changed bits it captured,
 * once a composer is handed to invoke.
 */
package unnamed;

/** Restart block of TextFactory.showOfflineReading: runs it again with the stored arguments. */
public final class OfflineUpdate implements nq1 {
    private final ReaderState readerState;
    private final boolean flag;
    private final int changed;

    public OfflineUpdate(ReaderState readerState, boolean flag, int changed) {
        this.readerState = readerState;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sets bit 0 of the stored changed bits before updateChangedFlags; changedArg goes unread.
        TextFactory.showOfflineReading(this.readerState, this.flag, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
