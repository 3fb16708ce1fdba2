package unnamed;

import java.util.List;

/**
 * A list of items and the kind of list they make (TextFactory.createListLambda's content, kind 5;
 * DispatchTask2 kind 2's list section).
 */
public final class ListContent {
    public final List items;
    public final byte kind;

    public ListContent(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }
}
