package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/** An immutable list in the order given (plain working code; no served package has it under these names). */
public class FixedCollection extends AbstractList implements RandomAccess {
    public static final CollectionSeed SEED = new CollectionSeed();
    private final List items;

    FixedCollection(List items) {
        this.items = items;
    }

    /** The items of collection, in its iteration order; the empty list for none. */
    public static FixedCollection copyOf(Collection collection) {
        return collection.isEmpty() ? FixedListImpl.EMPTY : new FixedCollection(Collections.unmodifiableList(new ArrayList(collection)));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
