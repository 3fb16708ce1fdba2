package unnamed;

/**
 * The reader's suggestion panel as StartupActionRunner kind 28 drives it: whether it is active,
 * and a reload count that each reload raises, so a screen reading it loads afresh.
 */
public final class SuggestionPanelState {
    public final MutableState2 active = new SnapshotStateHolder(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState2 reloads = new SnapshotStateHolder(Integer.valueOf(0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final void reload() {
        this.reloads.setValue(Integer.valueOf(((Integer) this.reloads.getValue()).intValue() + 1));
    }
}
