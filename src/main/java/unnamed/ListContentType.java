package unnamed;

import java.util.List;

/**
 * The content type that a lazy list's items(list, key) gives for each index when no contentType
 * is passed: null for every item of the list. The kinds all behave alike.
 */
public final class ListContentType implements Callback4 {
    public final List items;
    public final byte kind;

    public ListContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
