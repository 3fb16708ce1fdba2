/*
 * Keeps the six values that TimelineEntry was first composed with. When recomposition invokes it
 * with a composer, it calls ComposeHelpers.TimelineEntry again with the first five values and that
 * composer.
 */
package unnamed;

/** Restart block of ComposeHelpers.TimelineEntry: runs it again with the stored arguments. */
public final class fa6 implements nq1 {
    private final ReaderState record;
    private final TimelineItem timelineItem;
    private final Key2 period;
    private final int value;
    private final RestoreCallback restoreCallback;
    private final int value2;

    public fa6(ReaderState record, TimelineItem timelineItem, Key2 period, int value, RestoreCallback restoreCallback, int value2) {
        this.record = record;
        this.timelineItem = timelineItem;
        this.period = period;
        this.value = value;
        this.restoreCallback = restoreCallback;
        this.value2 = value2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The lowest bit is set on the stored flags before updateChangedFlags re-derives them. The
        // changedArg passed to invoke is never read.
        ComposeHelpers.TimelineEntry(this.record, this.timelineItem, this.period, this.value, this.restoreCallback, (hr1) composerArg, ResultKt.updateChangedFlags(this.value2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
