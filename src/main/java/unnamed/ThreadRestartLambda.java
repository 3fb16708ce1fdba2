/*
 * Stores the five arguments that ThreadLanes and ThreadMatrix share, plus the changed flags. On
 * invoke it repeats the call that kind picks, with the composer it is given. Both composables take
 * the same arguments in the same order, so one class serves both.
 */
package unnamed;

import java.util.List;

/** Restart blocks; the byte picks the composable: case 2 is ComposeHelpers.ThreadLanes; case 1 is ComposeHelpers.ThreadMatrix. */
public final class ThreadRestartLambda implements nq1 {
    private final ReaderState state;
    private final List topics;
    private final List links;
    private final FilterState filters;
    private final RestoreCallback restore;
    private final int changed;
    /**
     * Only kinds 1 and 2 have cases; 0, 3 and every other value make invoke throw
     * IllegalStateException.
     */
    private final byte kind;

    public ThreadRestartLambda(ReaderState state, List topics, List links, FilterState filters, RestoreCallback restore, int changed, byte kind) {
        this.state = state;
        this.topics = topics;
        this.links = links;
        this.filters = filters;
        this.restore = restore;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2:
                // For example, kind 2 with stored changed 6 calls ThreadLanes with
                // updateChangedFlags(7), because 6 | 1 = 7.
                ComposeHelpers.ThreadLanes(this.state, this.topics, this.links, this.filters, this.restore, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ComposeHelpers.ThreadMatrix(this.state, this.topics, this.links, this.filters, this.restore, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
