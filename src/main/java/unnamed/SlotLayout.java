package unnamed;

/** The trailing group's arrangement that PlacementBlock tag 2 reads: its animated gap, or null for the fixed spacing. */
public final class SlotLayout {
    public final ProgressEmitter gapState;

    public SlotLayout(ProgressEmitter gapState) {
        this.gapState = gapState;
    }
}
