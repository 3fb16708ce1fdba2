package unnamed;

import java.util.List;

/**
 * Actions on the Qur'an map's items (merged; the kind picks which). Kind 28, the map's "current
 * page" accessibility action (TextFactory.showSearchNavigation, handed the selected item's id by
 * the columns' semantics): the list position of the item with that id (the selected one when none
 * is given) goes to the map's reset callback, which brings that column into view. Nothing happens
 * when no item has the id.
 */
public final class MapPositionAction implements ActionCallback {
    private final List items;
    private final Integer selectedId;
    private final ActionCallback onPosition;
    private final byte kind;

    public MapPositionAction(List items, Integer selectedId, ActionCallback onPosition, byte kind) {
        this.items = items;
        this.selectedId = selectedId;
        this.onPosition = onPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 28) {
            throw new IllegalStateException("MapPositionAction has no kind " + this.kind);
        }
        Integer id = value instanceof Integer ? (Integer) value : this.selectedId;
        if (id != null) {
            int size = this.items.size();
            for (int position = 0; position < size; position++) {
                if (((DashConfig) this.items.get(position)).id == id.intValue()) {
                    this.onPosition.invoke(Integer.valueOf(position));
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
