/*
 * Bidirectional list iterator over a PersistentVector whose elements sit in a trie of 32-slot
 * leaves followed by a tail array. Indices below the trie size are read through a TrieIterator,
 * and the rest are read directly from the tail. Each move or write first compares the vector's
 * modification count with the one recorded here. Each write made through this iterator updates
 * that count and rebuilds the trie cursor at the current index.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractListIterator {
    public final PersistentVector vector;
    public int expectedModCount;
    public TrieIterator trieIterator;
    /**
     * Index of the element last returned by next or previous, or -1 when no element is available
     * for remove or set.
     */
    public int lastReturned;

    public PersistentVectorIterator(PersistentVector persistentVector, int i) {
        super(i, persistentVector.size);
        this.vector = persistentVector;
        this.expectedModCount = persistentVector.modCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.modCount()) {
            Logger2.failConcurrentModification();
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        int i = this.index;
        PersistentVector persistentVector = this.vector;
        persistentVector.add(i, obj);
        // The new element sits before the cursor, so the index steps past it. lastReturned is
        // cleared, so remove or set needs another move first.
        this.index++;
        this.size = persistentVector.getSize();
        this.expectedModCount = persistentVector.modCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public final void resetTrieIterator() {
        PersistentVector persistentVector = this.vector;
        Object[] objArr = persistentVector.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        int i = persistentVector.size;
        // The trie element count is the last index rounded down to a multiple of 32, which leaves
        // the final leaf in the tail. Size 70 gives 69 & -32 = 64 in the trie and 6 in the tail;
        // size 64 gives 32 and 32.
        int i2 = (i - 1) & (-32);
        int i3 = this.index;
        // The cursor cannot start past the end of the trie.
        if (i3 > i2) {
            i3 = i2;
        }
        // Each trie level consumes 5 bits of the index (32 = 2^5), so shift 5 gives a height of 2.
        int i4 = (persistentVector.shift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        // An existing cursor is reused, and its path array is grown only when the new height needs
        // more levels.
        if (trieIterator != null) {
            trieIterator.index = i3;
            trieIterator.size = i2;
            trieIterator.height = i4;
            Object[] objArr2 = trieIterator.path;
            if (objArr2.length < i4) {
                objArr2 = new Object[i4];
                trieIterator.path = objArr2;
            }
            objArr2[0] = objArr;
            // At the trie end, the cursor is placed on element i3 - 1 with atEnd set, so
            // previous() can step back into the trie.
            trieIterator.atEnd = i3 == i2;
            trieIterator.reset(i3 - (i3 == i2 ? 1 : 0), 1);
            return;
        }
        this.trieIterator = new TrieIterator(objArr, i3, i2, i4);
    }

    @Override // java.util.ListIterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int i = this.index;
            this.lastReturned = i;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            // When there is no trie, every element is in the tail and is indexed directly.
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                this.index = i + 1;
                return objArr[i];
            } else if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            } else {
                // Past the trie, the tail is read at the index minus the trie size; index 66 with
                // a trie of 64 reads tail[2].
                Object[] objArr2 = persistentVector.tail;
                int i2 = this.index;
                this.index = i2 + 1;
                return objArr2[i2 - trieIterator.size];
            }
        }
        PreconditionUtils.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int i = this.index;
            this.lastReturned = i - 1;
            TrieIterator trieIterator = this.trieIterator;
            PersistentVector persistentVector = this.vector;
            if (trieIterator == null) {
                Object[] objArr = persistentVector.tail;
                int i2 = i - 1;
                this.index = i2;
                return objArr[i2];
            }
            int i3 = trieIterator.size;
            // Indices up to the trie size step back through the cursor; larger ones read the tail
            // at index - 1 minus the trie size.
            if (i <= i3) {
                int i4 = i - 1;
                this.index = i4;
                return trieIterator.previous();
            }
            Object[] objArr2 = persistentVector.tail;
            int i5 = i - 1;
            this.index = i5;
            return objArr2[i5 - i3];
        }
        PreconditionUtils.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.removeAt(i);
            int i2 = this.lastReturned;
            // After next, the removed element was just before the cursor, so index moves back to
            // it. After previous, index already equals it and stays.
            if (i2 < this.index) {
                this.index = i2;
            }
            this.size = persistentVector.getSize();
            this.expectedModCount = persistentVector.modCount();
            this.lastReturned = -1;
            resetTrieIterator();
            return;
        }
        // Calling remove or set without a preceding next or previous, or right after add or
        // remove, goes to throwIllegalState.
        PreconditionUtils.throwIllegalState();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i != -1) {
            PersistentVector persistentVector = this.vector;
            persistentVector.set(i, obj);
            // set leaves lastReturned in place, so set can be repeated. The size does not change,
            // so only the count and the cursor are refreshed.
            this.expectedModCount = persistentVector.modCount();
            resetTrieIterator();
            return;
        }
        PreconditionUtils.throwIllegalState();
    }
}
