package unnamed;

/**
 * A tap on a verse of a board's minimap (ComposeScreenLambda3 kind 24): kind 11 makes the verse the
 * selected one, or clears the selection when it already is. Split from BoardAction (a board
 * control with no argument), which takes the name in the first commit too.
 */
public final class SnapshotVerseSelect implements zp1 {
    public final SnapshotShareController state;
    public final byte kind;

    public SnapshotVerseSelect(SnapshotShareController state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object verse) {
        Object selected = this.state.selectedItem.getValue();
        this.state.selectedItem.setValue(verse.equals(selected) ? null : verse);
        return kotlin.Unit.INSTANCE;
    }
}
