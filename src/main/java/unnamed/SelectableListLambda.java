package unnamed;

import java.util.List;

/**
 * The key of a lazy list's items (LazyListScope.items with a key): kind 10 (the suggestion list of
 * StateBlockCallback, kind 3) answers the key that key gives for the item at the index.
 */
public final class SelectableListLambda implements Callback4 {
    public final kotlin.jvm.functions.Function1 key;
    public final List items;
    public final byte kind;

    public SelectableListLambda(kotlin.jvm.functions.Function1 key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.key.invoke(this.items.get(((Number) index).intValue()));
    }
}
