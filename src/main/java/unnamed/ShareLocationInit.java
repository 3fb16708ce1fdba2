package unnamed;

/**
 * The first state of the investigation share action's location (InvestigationScreens.showShareAction,
 * remembered per target): a state holding the default location (InvestigationLocation.DEFAULT). No
 * source shows a location taken from the target, so the target is not read.
 */
public final class ShareLocationInit implements Thunk {
    public final ShareTarget target;

    public ShareLocationInit(ShareTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return new SnapshotStateHolder(InvestigationLocation.DEFAULT, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
