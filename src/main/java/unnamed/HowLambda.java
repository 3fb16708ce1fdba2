package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A shared snapshot's items over its controller (MultiStepLambda kind 13; the byte picks): kind 0,
 * the load failed: the failure line with a retry that restarts the load (cancelShare); kind 1, the
 * "how" item: the view mode's surface action, as the thread screen shows it (ThreadComposable kind 4).
 */
public final class HowLambda implements Function3<Object, Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final SnapshotShareController controller;
    public final byte kind;

    public HowLambda(ReaderViewModel viewModel, SnapshotShareController controller, byte kind) {
        this.viewModel = viewModel;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0: {
                SnapshotShareController shareController = this.controller;
                SharedSnapshotBridgesKt.snapshotRetryBridge(() -> {
                    shareController.cancelShare();
                    return kotlin.Unit.INSTANCE;
                }, ComposerBridge.unwrap(composer), 0);
                break;
            }
            case 1: {
                ThreadViewMode mode = (ThreadViewMode) this.controller.mode.getValue();
                InsightUtils.renderSurfaceAction(this.viewModel, mode.label(SearchComposables.isArabic(this.viewModel)), null, "snapshot-how", (hr1) composer, 3080, 4);
                break;
            }
            default:
                throw new IllegalStateException("no snapshot item case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
