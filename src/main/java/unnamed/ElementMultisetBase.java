/*
 * Base for an immutable multiset whose element set holds entries, each pairing a value with its
 * count. The list view and the element set are built on first request and cached in transient
 * fields. Equality, hashing, text form, array copying and iteration all go through the element
 * set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ElementMultisetBase extends AbstractImmutableCollection implements Collection {
    public static final int DEFAULT_FLAGS;
    public transient ImmutableList asList;
    public transient ImmutableSet elementSet;

    static {
        DEFAULT_FLAGS = 0;
    }

    @Override
    public final ImmutableList asImmutableList() {
        ImmutableList list = this.asList;
        if (list == null) {
            ImmutableList created = super.asImmutableList();
            this.asList = created;
            return created;
        }
        return list;
    }

    @Override
    public final int copyInto(int i, Object[] objArr) {
        // Each entry's value is written count times from slot i onward. For entries a×2 and b×1
        // with i = 0, slots 0 to 2 get a, a, b and the method returns 3. objArr must hold at least
        // i plus the total count.
        Iterator it = elementSet().iteratorNoArgs();
        while (it.hasNext()) {
            CountedEntry sp = (CountedEntry) it.next();
            Arrays.fill(objArr, i, sp.getCount() + i, sp.value);
            i += sp.getCount();
        }
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ElementMultisetBase) {
            ElementMultisetBase elementMultisetBase = (ElementMultisetBase) obj;
            // This assumes the object is an ElementMultiset, whose backingMap gives the count for
            // each value; any other subclass fails this cast.
            ElementMultiset ml = (ElementMultiset) this;
            // Total sizes and distinct-element counts must both match before counts are compared
            // entry by entry.
            if (ml.size() == elementMultisetBase.size() && elementSet().size() == elementMultisetBase.elementSet().size()) {
                Iterator it = elementMultisetBase.elementSet().iterator();
                while (it.hasNext()) {
                    CountedEntry sp2 = (CountedEntry) it.next();
                    if (ml.backingMap.get(sp2.value) != sp2.getCount()) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return iteratorNoArgs();
    }

    @Override
    public final ReadOnlyIterator iteratorNoArgs() {
        ReadOnlyIterator elements = elementSet().iteratorNoArgs();
        return new ElementIterator(elements);
    }

    public final ImmutableSet elementSet() {
        ImmutableSet set = this.elementSet;
        if (set == null) {
            // An empty multiset shares the empty set (b22.EMPTY) instead of allocating a new set.
            if (isEmpty()) {
                set = b22.EMPTY;
            } else {
                set = new ElementSet(this, (byte) 0);
            }
            this.elementSet = set;
            return set;
        }
        return set;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the entry set alone.
        return InsightUtils.setHashCode(elementSet());
    }

    @Override
    public final String toString() {
        return elementSet().toString();
    }
}
