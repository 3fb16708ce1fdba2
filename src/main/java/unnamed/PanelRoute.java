package unnamed;

/** A route the reader's side panel shows, with its one argument (null for the panel's start). */
public final class PanelRoute {
    public final Object argument;

    public PanelRoute(Object argument) {
        this.argument = argument;
    }
}
