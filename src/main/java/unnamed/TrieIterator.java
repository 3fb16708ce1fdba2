package unnamed;

/**
 * The persistent vector's TrieIterator under this build's name: walks the leaves of a trie of
 * 32-wide buffers (root at path[0], one level per 5 bits of the index), over the first size
 * elements. path holds the buffer at each of the height levels on the way to index; atEnd marks
 * the position after the last element, where path still points at the last leaf.
 */
public final class TrieIterator extends AbstractListIterator {
    public int height;
    public Object[] path;
    public boolean atEnd;

    public TrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.atEnd = index == size;
        this.path[0] = root;
        reset(index - (this.atEnd ? 1 : 0), 1);
    }

    /** Fills path from startLevel down to the leaf that holds index. */
    public final void reset(int index, int startLevel) {
        int shift = (this.height - startLevel) * 5;
        for (int level = startLevel; level < this.height; level++) {
            this.path[level] = ((Object[]) this.path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    /** Refills the levels whose segment of the current index equals segment (a buffer was crossed). */
    private void resetIfCrossed(int segment) {
        int level = 0;
        while (level < this.height - 1 && ((this.index >> (level * 5)) & 31) == segment) {
            level++;
        }
        if (level > 0) {
            reset(this.index, this.height - level);
        }
    }

    private Object current() {
        return ((Object[]) this.path[this.height - 1])[this.index & 31];
    }

    @Override
    public Object next() {
        checkHasNext();
        Object result = current();
        this.index++;
        if (this.index == this.size) {
            this.atEnd = true;
            return result;
        }
        resetIfCrossed(0);
        return result;
    }

    @Override
    public Object previous() {
        checkHasPrevious();
        this.index--;
        if (this.atEnd) {
            this.atEnd = false;
            return current();
        }
        resetIfCrossed(31);
        return current();
    }
}
