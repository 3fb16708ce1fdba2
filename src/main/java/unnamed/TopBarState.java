package unnamed;

/** A top bar's content (DispatchLambda3 kind 11): its title. */
public final class TopBarState {
    public final String title;

    public TopBarState(String title) {
        this.title = title;
    }
}
