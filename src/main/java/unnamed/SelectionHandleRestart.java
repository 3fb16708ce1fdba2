/*
 * Keeps the arguments of one ChatComposables.SelectionHandle call so the composable can be called
 * again with the same values; only the composer comes from whoever calls invoke.
 */
package unnamed;

/** Restart block of ChatComposables.SelectionHandle: runs it again with the stored arguments. */
public final class SelectionHandleRestart implements nq1 {
    private final HandleOffsetProvider offsetProvider;
    private final boolean isStartHandle;
    private final TextDirection direction;
    private final boolean handlesCrossed;
    private final long touchTargetSize;
    private final float handleSize;
    private final UiModifier modifier;
    /**
     * The changed bits of the stored call, used again on every invoke.
     */
    private final int changed;

    public SelectionHandleRestart(HandleOffsetProvider offsetProvider, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long touchTargetSize, float handleSize, UiModifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.touchTargetSize = touchTargetSize;
        this.handleSize = handleSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read: the stored changed bits, with bit 0 set, go through
        // updateChangedFlags instead, and composerArg must be a UiComposer or the cast throws.
        ChatComposables.SelectionHandle(this.offsetProvider, this.isStartHandle, this.direction, this.handlesCrossed, this.touchTargetSize, this.handleSize, this.modifier, (UiComposer) composerArg, ResultKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
