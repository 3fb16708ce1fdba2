/*
 * Stores the reader state and float of one SearchComposables.subscriptionInfo call and replays
 * that call from invoke with the composer it receives.
 */
package unnamed;

/** Restart block of SearchComposables.subscriptionInfo: runs it again with the stored arguments. */
public final class SubscriptionInfoUpdate implements nq1 {
    private final ReaderState readerState;
    private final float leaveAll;
    private final int changed;

    public SubscriptionInfoUpdate(ReaderState readerState, float leaveAll, int changed) {
        this.readerState = readerState;
        this.leaveAll = leaveAll;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unused; the stored flags get bit 0 set before updateChangedFlags.
        SearchComposables.subscriptionInfo(this.readerState, this.leaveAll, (Composer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
