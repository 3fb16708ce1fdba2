package unnamed;

/**
 * Restart block of ComposeScreens.WordCountsLoading (6) and WordCountsFailed (7): run again with the
 * stored flags. Kind 1 is a comparator instead: timeline items (ComposeHelpers.ThreadTimeline) by
 * their order, those without one last, then by verse.
 */
public final class ja6 implements nq1, java.util.Comparator {
    private final int changed;
    private final byte kind;

    public ja6(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    public ja6(byte kind) {
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        TimelineItem first = (TimelineItem) a;
        TimelineItem second = (TimelineItem) b;
        if (first.order == null || second.order == null) {
            if (first.order != second.order) {
                return first.order == null ? 1 : -1;
            }
        } else if (!first.order.equals(second.order)) {
            return Integer.compare(first.order, second.order);
        }
        return Integer.compare(first.verse.id, second.verse.id);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hr1 composer = (hr1) composerArg;
        int flags = ResultKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 6) {
            ComposeScreens.WordCountsLoading(flags, composer);
        } else {
            ComposeScreens.WordCountsFailed(flags, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
