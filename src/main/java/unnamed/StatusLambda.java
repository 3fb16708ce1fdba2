package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A shared snapshot's status items (MultiStepLambda kind 13; the byte picks): kind 0 lists the
 * verse refs the graph did not find, kind 1 says the links are withheld by naming the plan that
 * shows them (ComposeScreens.PlanLine), when the content names one.
 */
public final class StatusLambda implements Function3<Object, Object, Object, Object> {
    public final ContentState content;
    public final ReaderViewModel viewModel;
    public final byte kind;

    public StatusLambda(ContentState content, ReaderViewModel viewModel, byte kind) {
        this.content = content;
        this.viewModel = viewModel;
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
            case 0:
                SharedSnapshotBridgesKt.snapshotLineBridge(String.join(", ", this.content.missing), "missing", ComposerBridge.unwrap(composer), 0);
                break;
            case 1:
                if (this.content.requiredPlan != null) {
                    ComposeScreens.PlanLine(this.viewModel, this.content.requiredPlan, (hr1) composer, 8);
                }
                break;
            default:
                throw new IllegalStateException("no status case " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
