package unnamed;

/** A group selection under a query (ActionTask2 kind 24): the selected item and the query it was found by. */
public final class NamedGroupSelection extends GroupSelection {
    public final String query;

    public NamedGroupSelection(GroupItem item, String query) {
        super(item);
        this.query = query;
    }
}
