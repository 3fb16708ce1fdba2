package unnamed;

/**
 * The initial states of the saveable states the surah and subject panels keep
 * (ButtonComponent.rememberSaveable's init): kind 3 a chosen language, 19 and 21 a chosen
 * surah (both null until one is chosen), 20 a selected index from 0, 22 the structure card's view
 * (StructureView, arcs first), 23 a flag, false, and 4 the subject timeline's root-occurrences
 * toggle (ContentRenderer2 kind 6 reads it as a Boolean), off.
 */
public final class MapBuilderSpec implements ClickClock {
    public final byte kind;

    public MapBuilderSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return new SortOrder3(0);
            case 22:
                return SnapshotStates.mutableStateOf(StructureView.ARCS);
            case 4:
            case 23:
                return SnapshotStates.mutableStateOf(Boolean.FALSE);
            default:
                return SnapshotStates.mutableStateOf(null);
        }
    }
}
