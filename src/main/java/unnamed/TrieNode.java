package unnamed;

/**
 * A node of a compressed hash trie (CHAMP): dataMap marks the 5-bit hash positions that hold an
 * entry and nodeMap those that hold a child node. The buffer holds the entries first, two slots
 * (key, value) each in position order, then the child nodes from the end backwards. A node past
 * the last level (shift above 30) holds colliding entries only, with both maps 0.
 */
public abstract class TrieNode {
    public int dataMap;
    public int nodeMap;
    public Object[] buffer;

    protected TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public final boolean hasEntryAt(int positionMask) {
        return (this.dataMap & positionMask) != 0;
    }

    public final boolean hasNodeAt(int positionMask) {
        return (this.nodeMap & positionMask) != 0;
    }

    /** The buffer index of the key at the position. */
    public final int entryKeyIndex(int positionMask) {
        return Integer.bitCount(this.dataMap & (positionMask - 1)) * 2;
    }

    /** The buffer index of the child node at the position. */
    public final int nodeIndex(int positionMask) {
        return this.buffer.length - 1 - Integer.bitCount(this.nodeMap & (positionMask - 1));
    }

    public final TrieNode nodeAtIndex(int nodeIndex) {
        return (TrieNode) this.buffer[nodeIndex];
    }
}
