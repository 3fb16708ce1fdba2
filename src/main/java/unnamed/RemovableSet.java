/*
 * An AbstractSet base that speeds up bulk removal and null-checks its arguments. removeAll first
 * swaps a multiset argument for its entry-set view. It then either walks this set and queries the
 * argument, or walks the argument and removes each element, depending on which side is larger.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class RemovableSet extends AbstractSet {
    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        if (collection instanceof ElementMultisetBase) {
            ElementMultiset multisetMap = (ElementMultiset) (ElementMultisetBase) collection;
            ElementSet entrySetView = multisetMap.entrySetView;
            // The view is built lazily on first use and cached on the multiset, so later calls
            // reuse it.
            if (entrySetView == null) {
                entrySetView = new ElementSet(multisetMap, (byte) 1);
                multisetMap.entrySetView = entrySetView;
            }
            collection = entrySetView;
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // A larger set is cheaper to query than to walk
        if (isSet && collection.size() > size()) {
            Iterator iterator = iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Example: removing a 2-element list from a 1000-element set takes two remove calls; a
        // duplicate in the argument simply returns false the second time.
        for (Object element : collection) {
            changed |= remove(element);
        }
        return changed;
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        return super.retainAll(collection);
    }
}
