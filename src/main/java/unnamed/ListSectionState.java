package unnamed;

/** A section of a list (DispatchLambda3 kind 2): its title and its items' labels. */
public final class ListSectionState {
    public final String title;
    public final java.util.List items;

    public ListSectionState(String title, java.util.List items) {
        this.title = title;
        this.items = items;
    }
}
