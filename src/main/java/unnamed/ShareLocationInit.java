package unnamed;

/**
 * The first state of the investigation share action's location (InvestigationScreens.showShareAction,
 * remembered per target): a served state holding the default location (InvestigationLocation.DEFAULT). No
 * source shows a location taken from the target, so the target is not read.
 */
public final class ShareLocationInit implements Thunk {
    public final ShareTarget target;

    public ShareLocationInit(ShareTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        // The served state itself: rememberSaveable saves only the served snapshot state through the
        // location's saver (a wrapping holder is refused); rememberStateHolder wraps what it returns.
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(InvestigationLocation.DEFAULT, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
