package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items (LazyListScope.items with no content type): kind 2 (the
 * suggestion list of StateBlockCallback, kind 3) reads the item at the index and gives no type.
 */
public final class ListKeyLambda implements Callback4 {
    public final List items;
    public final byte kind;

    public ListKeyLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
