package unnamed;

/** The click on a board kind filter item: hides the kind while it is shown, shows it while hidden. */
public final class ToggleKindAction implements Lambda0 {
    private final BoardFilterState filterState;
    private final BoardKind kind;
    private final boolean visible;

    public ToggleKindAction(BoardFilterState filterState, BoardKind kind, boolean visible) {
        this.filterState = filterState;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        this.filterState.setHidden(this.kind, this.visible);
        return kotlin.Unit.INSTANCE;
    }
}
