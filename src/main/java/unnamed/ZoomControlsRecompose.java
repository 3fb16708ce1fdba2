/*
 * Replays a zoom-controls call when its scope restarts, passing the same index and callback each
 * time.
 */
package unnamed;

/** Restart block of AppFunctions.zoomControls: runs it again with the stored arguments. */
public final class ZoomControlsRecompose implements nq1 {
    private final int zoomIndex;
    private final int changed;
    private final Action1 onZoomChange;

    public ZoomControlsRecompose(int zoomIndex, int changed, Action1 onZoomChange) {
        this.zoomIndex = zoomIndex;
        this.changed = changed;
        this.onZoomChange = onZoomChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // ORing 1 into the stored flags before updateChangedFlags forces the replay to recompose
        // rather than skip; changedArg is not read.
        AppFunctions.zoomControls(this.zoomIndex, ResultKt.updateChangedFlags(this.changed | 1), this.onZoomChange,
                (UiComposer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
