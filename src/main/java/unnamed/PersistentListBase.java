/*
 * An abstract list base whose update operations each return a PersistentListBase. Membership tests
 * go through indexOf, and iteration goes through listIterator(0). Sub-lists are SubListView
 * windows over this list, and bulk addition goes through a builder.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class PersistentListBase extends CategoryEntries {
    @Override
    public final boolean contains(Object o) {
        return indexOf(o) != -1;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Collection collection2 = collection;
        // An empty argument is contained trivially. Otherwise each element is looked up through
        // contains, and the first miss returns false.
        if ((collection2 instanceof Collection) && collection2.isEmpty()) {
            return true;
        } else {
            Iterator iterator = collection.iterator();
            while (iterator.hasNext()) {
                if (!contains(iterator.next())) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Fills a builder from builder() with every element of collection, then returns whatever the
     * builder builds.
     */
    public PersistentListBase withAll(Collection collection) {
        PersistentBuilder builder = builder();
        builder.addAll(collection);
        return builder.build();
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final List subList(int i, int i2) {
        // Returns a view over this list without copying; SubListView checks the bounds when it is
        // created.
        return new SubListView(this, i, i2);
    }

    public abstract PersistentListBase withSet(int i, Object obj);

    public abstract PersistentListBase withAppended(Object obj);

    public abstract PersistentBuilder builder();

    public abstract PersistentListBase withFiltered(ElementFilter filter);

    public abstract PersistentListBase withRemoved(int i);

    public abstract PersistentListBase withInsertedAt(int i, Object obj);

    public PersistentListBase() {
        super(0);
    }
}
