/*
 * Keeps the arguments of one lane composable as untyped fields and casts them back according to
 * kind. Kind 11 reads them as a reader state, one lane, a filter state and a callback, while kind
 * 10 reads the second and third as lists. Any other kind throws after nothing has been drawn.
 */
package unnamed;

import java.util.List;

/** Restart blocks; the byte picks the composable: case 11 is ComposeHelpers.showLane; case 10 is ComposeHelpers.showLanesOverview. */
public final class LaneUpdate implements nq1 {
    private final Object readerState;
    /**
     * For kind 11 this is a LaneInfo and for kind 10 a List, so a builder that pairs the wrong
     * kind with it gets a ClassCastException at invoke.
     */
    private final Object laneInfo;
    private final Object filterState;
    private final Object restoreCallback;
    /**
     * The caller's changed flags. The field never changes, and each rerun passes a copy with its
     * low bit set.
     */
    private final int i;
    private final byte kind;

    public LaneUpdate(Object readerState, Object laneInfo, Object filterState, Object restoreCallback, int i, byte kind) {
        this.readerState = readerState;
        this.laneInfo = laneInfo;
        this.filterState = filterState;
        this.restoreCallback = restoreCallback;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 11:
                ComposeHelpers.showLane((ReaderState) this.readerState, (LaneInfo) this.laneInfo, (FilterState) this.filterState, (RestoreCallback) this.restoreCallback, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            case 10:
                ComposeHelpers.showLanesOverview((ReaderState) this.readerState, (List) this.laneInfo, (List) this.filterState, (RestoreCallback) this.restoreCallback, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.i | 1));
                break;
            default:
                throw new IllegalStateException("no restart case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
