package unnamed;

/** The served GlobalSnapshotManager (which starts the global snapshot observer) under this package's name. */
public final class GlobalSnapshotManager {
    public static final androidx.compose.ui.platform.GlobalSnapshotManager INSTANCE =
            androidx.compose.ui.platform.GlobalSnapshotManager.INSTANCE;

    private GlobalSnapshotManager() {
    }
}
