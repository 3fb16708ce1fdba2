package unnamed;

/** The state of the board drawer, kept on the view model state it belongs to so that it outlives the drawer's composition. */
public final class BoardDrawerState {
    public final ViewModelState viewModelState;

    public BoardDrawerState(ViewModelState viewModelState) {
        this.viewModelState = viewModelState;
    }
}
