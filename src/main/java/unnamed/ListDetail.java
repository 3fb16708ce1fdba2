package unnamed;

/** One list in the lists sheet. */
public final class ListDetail implements StateToComponents {
    public final String listId;
    public final ListSlot slot;

    public ListDetail(String listId, ListSlot slot) {
        this.listId = listId;
        this.slot = slot;
    }
}
