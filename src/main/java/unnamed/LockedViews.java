package unnamed;

/** Locked-content views (SearchComposables.lockedSubject). */
public final class LockedViews {
    private LockedViews() {
    }

    /** A locked subject's message: the subject over its detail when there is one (LockedPreviewBridges.lockedPreviewBridge, no footer). */
    public static void lockedMessage(String subject, String detail, Composer composer, int changed, int defaults) {
        LockedPreviewBridgesKt.lockedPreviewBridge(subject, detail, null, ComposerBridge.unwrap(composer), 0);
    }
}
