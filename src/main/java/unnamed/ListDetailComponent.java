/*
 * Holds a list's id and slot; with no equals of its own, two instances compare by identity.
 */
package unnamed;

/** One list's level. */
public final class ListDetailComponent implements SheetComponent {
    public final String listId;
    public final ListSlot slot;

    public ListDetailComponent(String listId, ListSlot slot) {
        this.listId = listId;
        this.slot = slot;
    }
}
