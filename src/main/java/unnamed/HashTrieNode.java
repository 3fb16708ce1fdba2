/*
 * Stores a persistent hash map as a 32-way trie in which each level uses five bits of the key's
 * hash, starting at shift 0. A position holds either one inline entry or a child node. Entries sit
 * at the front of the buffer as key/value pairs in position order, and child nodes sit at the back
 * in reverse order. Past shift 30 the hash bits are used up, so such a node is a collision node: a
 * flat list of pairs searched with equals. Edits take positions apart through Slots, change them
 * and build a fresh node.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The trie node of HashTrieMap (kotlinx's persistent hash map node). Nodes are never changed in
 * place: each edit returns a new node (or this one when nothing changed), so snapshots that share
 * nodes stay intact. The map passed in learns the replaced or removed value (previous) and the new
 * size (updateSize). A removal that empties a node returns null.
 */
public final class HashTrieNode extends TrieNode {
    /**
     * Shifts 0, 5, ..., 30 read hash bits. At 35, Java's int shift would wrap to 3 and reuse bits,
     * so deeper nodes switch to collision lists instead.
     */
    private static final int MAX_SHIFT = 30;

    /**
     * The empty root: no position set and an empty buffer.
     */
    public static final HashTrieNode EMPTY = new HashTrieNode(0, 0, new Object[0]);

    public HashTrieNode(int dataMap, int nodeMap, Object[] buffer) {
        super(dataMap, nodeMap, buffer);
    }

    /**
     * Turns the five hash bits at this shift into a one-bit mask; e.g. hash 0x41 at shift 5 gives
     * (0x41 >> 5) & 31 = 2, so the mask is 1 << 2 = 4.
     */
    private static int mask(int hash, int shift) {
        return 1 << ((hash >> shift) & 31);
    }

    /**
     * Null keys are accepted and hash to 0, so they follow position 0 at every level.
     */
    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    /**
     * Null-aware equality, so a null key or value can be matched like any other.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Collision nodes keep each key at an even index with its value right after; returns the key's
     * index or -1.
     */
    private int collisionIndex(Object key) {
        for (int i = 0; i < this.buffer.length; i += 2) {
            if (same(key, this.buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            return collisionIndex(key) != -1;
        }
        int positionMask = mask(hash, shift);
        if (hasEntryAt(positionMask)) {
            // An inline entry is the only candidate for this position; a different key there means
            // the key is absent, with no descent.
            return same(key, this.buffer[entryKeyIndex(positionMask)]);
        }
        if (hasNodeAt(positionMask)) {
            return ((HashTrieNode) nodeAtIndex(nodeIndex(positionMask))).containsKey(hash, shift + 5, key);
        }
        return false;
    }

    /**
     * Returns null both for a missing key and for a key mapped to null; containsKey tells the two
     * apart.
     */
    public Object get(int hash, int shift, Object key) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            return i == -1 ? null : this.buffer[i + 1];
        }
        int positionMask = mask(hash, shift);
        if (hasEntryAt(positionMask)) {
            int i = entryKeyIndex(positionMask);
            return same(key, this.buffer[i]) ? this.buffer[i + 1] : null;
        }
        if (hasNodeAt(positionMask)) {
            return ((HashTrieNode) nodeAtIndex(nodeIndex(positionMask))).get(hash, shift + 5, key);
        }
        return null;
    }

    /**
     * Returns this when the key already maps to the identical value, so each parent can spot "no
     * change" by reference and keep its path shared. The size grows only when a new key is added.
     */
    public HashTrieNode mutablePut(int hash, Object key, Object value, int shift, HashTrieMap map) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i != -1) {
                map.previous = this.buffer[i + 1];
                // An identity check, not equals: an equal but distinct value still yields a new
                // node.
                if (this.buffer[i + 1] == value) {
                    return this;
                }
                // Copies the buffer rather than writing into it, since other snapshots may share
                // this node.
                Object[] copy = this.buffer.clone();
                copy[i + 1] = value;
                return new HashTrieNode(0, 0, copy);
            }
            // A key new to a collision node is appended as a new pair at the end.
            map.updateSize(map.size + 1);
            Object[] grown = java.util.Arrays.copyOf(this.buffer, this.buffer.length + 2);
            grown[this.buffer.length] = key;
            grown[this.buffer.length + 1] = value;
            return new HashTrieNode(0, 0, grown);
        }
        int positionMask = mask(hash, shift);
        // Decodes all 32 positions up front, so one position can be rewritten and the buffer laid
        // out again by build.
        Slots slots = new Slots(this);
        // The position index 0..31, the same five bits the mask was made from.
        int bit = Integer.numberOfTrailingZeros(positionMask);
        if (hasEntryAt(positionMask)) {
            Object oldKey = slots.keys[bit];
            Object oldValue = slots.values[bit];
            if (same(key, oldKey)) {
                map.previous = oldValue;
                if (oldValue == value) {
                    return this;
                }
                slots.values[bit] = value;
                return slots.build();
            }
            // Two keys at one position go one level down together.
            map.updateSize(map.size + 1);
            // The existing entry's hash is recomputed from its key with hashOf, because nodes keep
            // no hashes.
            slots.setNode(bit, pair(hashOf(oldKey), oldKey, oldValue, hash, key, value, shift + 5));
            return slots.build();
        }
        if (hasNodeAt(positionMask)) {
            HashTrieNode child = (HashTrieNode) slots.nodes[bit];
            HashTrieNode newChild = child.mutablePut(hash, key, value, shift + 5, map);
            // An unchanged child means the key already had this value, so this node is returned as
            // it stands.
            if (newChild == child) {
                return this;
            }
            slots.nodes[bit] = newChild;
            return slots.build();
        }
        map.updateSize(map.size + 1);
        slots.setEntry(bit, key, value);
        return slots.build();
    }

    /** A node holding two entries whose hashes agree up to shift. */
    private static HashTrieNode pair(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        // The hashes agree in all 32 bits, so both keys go into one collision list.
        if (shift > MAX_SHIFT) {
            return new HashTrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int bit1 = (hash1 >> shift) & 31;
        int bit2 = (hash2 >> shift) & 31;
        // Both entries fit inline, ordered by position to match build's layout; e.g. bits 3 and 7
        // give dataMap 0x88 with the pair at 3 first.
        if (bit1 != bit2) {
            Object[] buffer = bit1 < bit2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new HashTrieNode((1 << bit1) | (1 << bit2), 0, buffer);
        }
        // The same five bits again: one child position, recursing with the next five bits until
        // they differ or the shift passes 30.
        return new HashTrieNode(0, 1 << bit1, new Object[]{pair(hash1, key1, value1, hash2, key2, value2, shift + 5)});
    }

    public HashTrieNode mutableRemove(int hash, Object key, int shift, HashTrieMap map) {
        // Removes the key whatever value it holds.
        return remove(hash, key, null, false, shift, map);
    }

    /** Removes the key only when it holds an equal value. */
    public HashTrieNode mutableRemoveEntry(int hash, Object key, Object value, int shift, HashTrieMap map) {
        return remove(hash, key, value, true, shift, map);
    }

    /**
     * Returns this when nothing matched, so parents keep sharing it. Returns null when the node is
     * emptied, which the parent turns into a cleared position.
     */
    private HashTrieNode remove(int hash, Object key, Object value, boolean matchValue, int shift, HashTrieMap map) {
        if (shift > MAX_SHIFT) {
            int i = collisionIndex(key);
            if (i == -1 || (matchValue && !same(value, this.buffer[i + 1]))) {
                return this;
            }
            map.previous = this.buffer[i + 1];
            map.updateSize(map.size - 1);
            // The last pair is gone, so the collision node disappears.
            if (this.buffer.length == 2) {
                return null;
            }
            // Copies the pairs before index i and after the removed pair into a buffer two slots
            // shorter.
            Object[] shrunk = new Object[this.buffer.length - 2];
            System.arraycopy(this.buffer, 0, shrunk, 0, i);
            System.arraycopy(this.buffer, i + 2, shrunk, i, this.buffer.length - i - 2);
            return new HashTrieNode(0, 0, shrunk);
        }
        int positionMask = mask(hash, shift);
        int bit = Integer.numberOfTrailingZeros(positionMask);
        if (hasEntryAt(positionMask)) {
            int i = entryKeyIndex(positionMask);
            // With matchValue, the stored value must be equal by equals, not identical.
            if (!same(key, this.buffer[i]) || (matchValue && !same(value, this.buffer[i + 1]))) {
                return this;
            }
            map.previous = this.buffer[i + 1];
            map.updateSize(map.size - 1);
            Slots slots = new Slots(this);
            slots.clear(bit);
            return slots.build();
        }
        if (hasNodeAt(positionMask)) {
            HashTrieNode child = (HashTrieNode) nodeAtIndex(nodeIndex(positionMask));
            HashTrieNode newChild = child.remove(hash, key, value, matchValue, shift + 5, map);
            if (newChild == child) {
                return this;
            }
            Slots slots = new Slots(this);
            // Clearing the child's position may leave this node empty too; build then returns null
            // and the emptiness passes up a level.
            if (newChild == null) {
                slots.clear(bit);
            } else if (newChild.nodeMap == 0 && newChild.buffer.length == 2) {
                // A child left with one entry gives it back to this level.
                slots.setEntry(bit, newChild.buffer[0], newChild.buffer[1]);
            } else {
                slots.nodes[bit] = newChild;
            }
            return slots.build();
        }
        return this;
    }

    /**
     * Puts every entry of the other trie into this one; the counter counts the keys that were
     * already here.
     */
    public HashTrieNode mutablePutAll(HashTrieNode other, int shift, Counter counter, HashTrieMap map) {
        // Flattens the other trie into a list, then puts each entry into the growing result.
        // Values from other replace values already here.
        HashTrieNode result = this;
        java.util.ArrayList entries = new java.util.ArrayList();
        other.collect(entries);
        for (Object item : entries) {
            Map.Entry entry = (Map.Entry) item;
            Object key = entry.getKey();
            int hash = hashOf(key);
            // Checked before the put, because after it every key is present.
            if (result.containsKey(hash, shift, key)) {
                counter.count++;
            }
            result = result.mutablePut(hash, key, entry.getValue(), shift, map);
        }
        return result;
    }

    /** Adds the entries of this trie to the list, as entries, in trie order. */
    public void collect(List entries) {
        // A collision node (both maps 0) is all pairs; otherwise there are two slots per dataMap
        // bit. EMPTY gives 0 either way.
        int dataSize = (this.dataMap == 0 && this.nodeMap == 0) ? this.buffer.length : Integer.bitCount(this.dataMap) * 2;
        for (int i = 0; i < dataSize; i += 2) {
            entries.add(new java.util.AbstractMap.SimpleImmutableEntry(this.buffer[i], this.buffer[i + 1]));
        }
        // Children are walked from the back of the buffer, which is position order, since build
        // stores them in reverse.
        for (int i = this.buffer.length - 1; i >= dataSize; i--) {
            ((HashTrieNode) this.buffer[i]).collect(entries);
        }
    }

    /** A node's 32 positions taken apart, to be edited and built again. */
    private static final class Slots {
        /**
         * Indexed by position 0..31; a position uses keys/values or nodes, as its bit in dataMap
         * or nodeMap says.
         */
        final Object[] keys = new Object[32];
        final Object[] values = new Object[32];
        final Object[] nodes = new Object[32];
        int dataMap;
        int nodeMap;

        /**
         * Only built after the shift check, so the node is never a collision node, whose maps are
         * both 0 and whose pairs would not be copied.
         */
        Slots(HashTrieNode node) {
            this.dataMap = node.dataMap;
            this.nodeMap = node.nodeMap;
            for (int bit = 0; bit < 32; bit++) {
                int positionMask = 1 << bit;
                if (node.hasEntryAt(positionMask)) {
                    int i = node.entryKeyIndex(positionMask);
                    this.keys[bit] = node.buffer[i];
                    this.values[bit] = node.buffer[i + 1];
                } else if (node.hasNodeAt(positionMask)) {
                    this.nodes[bit] = node.buffer[node.nodeIndex(positionMask)];
                }
            }
        }

        void setEntry(int bit, Object key, Object value) {
            // Clears the position first, so it is never both an entry and a node.
            clear(bit);
            this.keys[bit] = key;
            this.values[bit] = value;
            this.dataMap |= 1 << bit;
        }

        void setNode(int bit, HashTrieNode node) {
            clear(bit);
            this.nodes[bit] = node;
            this.nodeMap |= 1 << bit;
        }

        void clear(int bit) {
            this.keys[bit] = null;
            this.values[bit] = null;
            this.nodes[bit] = null;
            this.dataMap &= ~(1 << bit);
            this.nodeMap &= ~(1 << bit);
        }

        /** The node, or null when no position is left. */
        HashTrieNode build() {
            // Returns null when no position is left; remove passes that up so the parent clears
            // its position.
            int entryCount = Integer.bitCount(this.dataMap);
            int nodeCount = Integer.bitCount(this.nodeMap);
            if (entryCount == 0 && nodeCount == 0) {
                return null;
            }
            // Entries fill forward from index 0 and nodes backward from the end; e.g. entries at
            // bits 1 and 4 with a node at bit 2 give {k1, v1, k4, v4, node2}.
            Object[] buffer = new Object[entryCount * 2 + nodeCount];
            int e = 0;
            int n = buffer.length - 1;
            for (int bit = 0; bit < 32; bit++) {
                if ((this.dataMap & (1 << bit)) != 0) {
                    buffer[e++] = this.keys[bit];
                    buffer[e++] = this.values[bit];
                } else if ((this.nodeMap & (1 << bit)) != 0) {
                    buffer[n--] = this.nodes[bit];
                }
            }
            return new HashTrieNode(this.dataMap, this.nodeMap, buffer);
        }
    }
}
