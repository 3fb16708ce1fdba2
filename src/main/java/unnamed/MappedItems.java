package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * What a function gives for the item at an index of a list: the key or content type that a lazy
 * list's items(list, key, contentType) asks for by index. The kinds all behave alike.
 */
public final class MappedItems implements Callback4 {
    public final Object function;
    public final List items;
    public final byte kind;

    public MappedItems(Object function, List items, byte kind) {
        this.function = function;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) this.function).invoke(this.items.get(((Number) index).intValue()));
    }
}
