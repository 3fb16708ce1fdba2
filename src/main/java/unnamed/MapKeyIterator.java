/*
 * Fail-fast key iterator over a HashTrieMap, walking a path of per-level node iterators. next
 * records the key it returns so that remove can delete that key from the map. After a removal
 * while more keys remain, the path is rebuilt from the new root down to the next key. Each remove
 * resyncs the expected modification count, so only changes made outside this iterator trigger a
 * concurrent-modification error.
 */
package unnamed;

public class MapKeyIterator extends TrieIteratorBase {
    public Object lastKey;
    public boolean canRemove;
    public final HashTrieMap map;
    /**
     * Snapshot of the map's modCount; a mismatch in next means the map changed outside this
     * iterator.
     */
    public int expectedModCount;

    public MapKeyIterator(HashTrieMap map, TrieNodeIterator[] path) {
        super(map.root, path);
        this.map = map;
        expectedModCount = map.modCount;
    }

    // Rebuilds the iterator path down to the given key after a removal
    public final void putNode(int keyAtThisLevel, TrieNode node, Object key, int i2) {
        // Each trie level uses 5 hash bits, so level i2 starts at bit i2*5; past bit 30 the node
        // is a collision node, which holds keys without a bitmap.
        int i3 = i2 * 5;
        TrieNodeIterator[] array = this.path;
        if (i3 > 30) {
            TrieNodeIterator nodeIterator = array[i2];
            nodeIterator.reset(node.buffer, node.buffer.length, 0);
            // Collision buffers hold key/value pairs, so the scan moves in steps of 2 until it
            // finds the key; the key must be present.
            while (!ObjectUtils.areEqual(array[i2].buffer[this.path[i2].index], key)) {
                this.path[i2].index += 2;
            }
            this.pathLastIndex = i2;
            return;
        }
        int iExtractFiveBits = 1 << InspectorUiKt.extractFiveBits(keyAtThisLevel, i3);
        // Entries come first in the buffer as key/value pairs, so two slots per data-map bit mark
        // where the entries end.
        int bitCount = Integer.bitCount(node.dataMap) * 2;
        // If the key's bit is an entry here, the path stops at this level, pointing at the entry's
        // key; otherwise it descends into the child node and repeats one level deeper.
        if (node.hasEntryAt(iExtractFiveBits)) {
            array[i2].reset(node.buffer, bitCount, node.entryKeyIndex(iExtractFiveBits));
            this.pathLastIndex = i2;
            return;
        }
        int nodeIndex = node.nodeIndex(iExtractFiveBits);
        TrieNode childNode = node.nodeAtIndex(nodeIndex);
        array[i2].reset(node.buffer, bitCount, nodeIndex);
        putNode(keyAtThisLevel, childNode, key, i2 + 1);
    }

    @Override // unnamed.TrieIteratorBase, java.util.Iterator
    public final Object next() {
        if (this.map.modCount == this.expectedModCount) {
            if (this.hasNext) {
                // The key is read from the current path position before advancing, so remove knows
                // which key to delete.
                this.lastKey = this.path[this.pathLastIndex].buffer[this.path[this.pathLastIndex].index];
                this.canRemove = true;
                return super.next();
            }
            MultiRoleHandler.throwNoSuchElement();
            return null;
        }
        ErrorReporter.concurrentModification();
        return null;
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per call to next; a second call without next raises an
        // illegal-state error.
        if (!this.canRemove) {
            PreconditionUtils.illegalState();
            return;
        }
        if (!this.hasNext) {
            // At the end there is no next key to re-find, so the last key is removed with no path
            // rebuild.
            Object obj2 = this.lastKey;
            HashTrieMap map = this.map;
            CollectionUtils2.asMutableMap(map).remove(obj2);
        } else {
            boolean z = this.hasNext;
            HashTrieMap map2 = this.map;
            if (!z) {
                MultiRoleHandler.throwNoSuchElement();
                return;
            }
            TrieNodeIterator current = this.path[this.pathLastIndex];
            // Captures the upcoming key first, because removing from the map can change the trie
            // and leave the old path invalid.
            Object obj3 = current.buffer[current.index];
            Object obj4 = this.lastKey;
            CollectionUtils2.asMutableMap(map2).remove(obj4);
            int iHashCode = obj3 != null ? obj3.hashCode() : 0;
            // Rebuilds the path from the root using the upcoming key's hash (0 for null), so
            // iteration resumes at that key.
            putNode(iHashCode, map2.root, obj3, 0);
        }
        this.lastKey = null;
        this.canRemove = false;
        HashTrieMap map3 = this.map;
        // Adopts the map's new count so this iterator's own removal does not trip the
        // concurrent-modification check.
        this.expectedModCount = map3.modCount;
    }
}
