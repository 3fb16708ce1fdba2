/*
 * Repeats the SubjectTimeline call with the stored record, summary and mode. The stored int is the
 * old changed flags, which get their lowest bit set before updateChangedFlags. The second invoke
 * argument is ignored.
 */
package unnamed;

/** Restart blocks; the byte picks the composable. Case 12 is ComposeHelpers.SubjectTimeline. */
public final class um4 implements nq1 {
    private final ReaderState record;
    private final SubjectTimeline summary;
    private final TimelineMode metric;
    private final int value;
    private final byte kind;

    public um4(ReaderState record, SubjectTimeline summary, TimelineMode metric, int value, byte kind) {
        this.record = record;
        this.summary = summary;
        this.metric = metric;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 12:
                ComposeHelpers.SubjectTimeline(this.record, this.summary, this.metric, (hr1) composerArg, ResultKt.updateChangedFlags(this.value | 1));
                break;
            // Only kind 12 is handled; any other byte throws IllegalStateException naming the
            // kind.
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
