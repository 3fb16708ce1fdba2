package unnamed;

import java.util.Iterator;

/**
 * Walks one trie node's buffer, where data entries take two slots (key, value) followed by the
 * child nodes; a subclass's next reads the slots at index and moves index on.
 */
public abstract class TrieNodeIterator implements Iterator {
    public Object[] buffer = TrieNodeIterator.EMPTY;
    public int dataSize;
    public int index;

    private static final Object[] EMPTY = new Object[0];

    public final void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public final void reset(Object[] buffer, int dataSize) {
        reset(buffer, dataSize, 0);
    }

    @Override
    public boolean hasNext() {
        return index < dataSize;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
