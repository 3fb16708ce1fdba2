package unnamed;

/**
 * The workbench's collections as the navigation turns them on (NavigationAction kind 26 enables
 * them before their tab opens): whether they are enabled, an observable flag that starts off.
 */
public final class CollectionsState {
    public final MutableState2 enabled = new SnapshotStateHolder(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final void setEnabled(boolean value) {
        this.enabled.setValue(value);
    }
}
