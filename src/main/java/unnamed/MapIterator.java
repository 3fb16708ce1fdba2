/*
 * Walks a SnapshotStateMap through a supplied entries iterator while always holding one entry in
 * advance, so hasNext only checks nextEntry. Mode 0 yields WriteThroughEntry objects built from
 * this iterator, mode 1 yields keys, and other modes yield values. remove deletes the key of the
 * last returned entry. It does so only while the map record's count d still equals the count read
 * at construction or after this iterator's own last removal; otherwise it reports concurrent
 * modification.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapIterator implements Iterator, MutableIteratorMarker {
    public Map.Entry previousEntry;
    public Map.Entry nextEntry;
    // 0: entries, 1: keys, otherwise values
    public final byte mode;
    public final SnapshotStateMap map;
    public final Iterator entries;
    public int expectedModCount;

    public MapIterator(SnapshotStateMap map, Iterator entries, byte mode) {
        this.mode = mode;
        this.map = map;
        this.entries = entries;
        expectedModCount = map.getCurrentRecord().d;
        // Fetching in advance gives hasNext the first entry before any call to next.
        advance();
    }

    public final void advance() {
        previousEntry = nextEntry;
        Iterator entries = this.entries;
        nextEntry = entries.hasNext() ? (Map.Entry) entries.next() : null;
    }

    @Override
    public final boolean hasNext() {
        return nextEntry != null;
    }

    @Override
    public final Object next() {
        byte mode = this.mode;
        Object result = null;
        switch (mode) {
            case 0:
                // After advance, previousEntry holds the entry being returned. With entries [A,
                // B], the first call leaves previousEntry as A and nextEntry as B.
                advance();
                if (previousEntry != null) {
                    result = new WriteThroughEntry(this);
                } else {
                    PreconditionUtils.throwNoSuchElement();
                }
                return result;
            case 1:
                {
                    Map.Entry entry = this.nextEntry;
                    if (entry != null) {
                        advance();
                        result = entry.getKey();
                    } else {
                        PreconditionUtils.throwNoSuchElement();
                    }
                    return result;
                }
            default:
                {
                    Map.Entry entry = this.nextEntry;
                    if (entry != null) {
                        advance();
                        result = entry.getValue();
                    } else {
                        PreconditionUtils.throwNoSuchElement();
                    }
                    return result;
                }
        }
    }

    @Override
    public final void remove() {
        SnapshotStateMap map = this.map;
        if (map.getCurrentRecord().d == expectedModCount) {
            Map.Entry previous = this.previousEntry;
            if (previous != null) {
                map.remove(previous.getKey());
                // Clearing previousEntry makes a second remove without a new next fail. Re-reading
                // the count lets this iterator's own change pass the next check.
                this.previousEntry = null;
                expectedModCount = map.getCurrentRecord().d;
                return;
            }
            PreconditionUtils.throwNoSuchElement();
            return;
        }
        ErrorReporter.throwConcurrentModification();
    }
}
