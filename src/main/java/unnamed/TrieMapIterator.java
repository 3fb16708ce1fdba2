/*
 * Iterates a hash trie depth first through the caller's path array, one cursor per level. The
 * constructor points cursor 0 at the root's entries and readies the first entry. next takes an
 * entry from the cursor at pathLastIndex, then calls ensureNextEntryIsReady to find the following
 * one. Moving on descends into child nodes through moveToNextNodeWithData and backs up the path
 * when a node is used up. hasNext turns false once no level has anything left. The path array
 * needs at least TRIE_MAX_HEIGHT + 1 cursors.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks a hash trie depth first (kotlinx's persistent hash map iterator): path holds one cursor
 * per level (eight: seven levels and the collision level), and pathLastIndex the level whose
 * cursor gives the next element.
 */
public class TrieMapIterator implements Iterator {
    private static final int TRIE_MAX_HEIGHT = 7;

    public final TrieNodeIterator[] path;
    public int pathLastIndex;
    public boolean hasNext = true;

    public TrieMapIterator(TrieNode root, TrieNodeIterator[] path) {
        this.path = path;
        // Each entry takes two buffer slots (key and value), so a root with 3 dataMap bits has
        // dataSize 6.
        path[0].reset(root.buffer, Integer.bitCount(root.dataMap) * 2);
        this.pathLastIndex = 0;
        ensureNextEntryIsReady();
    }

    private static boolean hasNextNode(TrieNodeIterator cursor) {
        return cursor.index < cursor.buffer.length;
    }

    private int moveToNextNodeWithData(int pathIndex) {
        TrieNodeIterator cursor = this.path[pathIndex];
        if (cursor.index < cursor.dataSize) {
            return pathIndex;
        }
        // Past the entries, index points at a child node, so this descends into it.
        if (hasNextNode(cursor)) {
            TrieNode node = (TrieNode) cursor.buffer[cursor.index];
            // Below the last trie level the child holds only colliding entries, so its whole
            // buffer is data.
            if (pathIndex == TRIE_MAX_HEIGHT - 1) {
                this.path[pathIndex + 1].reset(node.buffer, node.buffer.length);
            } else {
                this.path[pathIndex + 1].reset(node.buffer, Integer.bitCount(node.dataMap) * 2);
            }
            return moveToNextNodeWithData(pathIndex + 1);
        }
        return -1;
    }

    private void ensureNextEntryIsReady() {
        TrieNodeIterator last = this.path[this.pathLastIndex];
        if (last.index < last.dataSize) {
            return;
        }
        for (int i = this.pathLastIndex; i >= 0; i--) {
            int result = moveToNextNodeWithData(i);
            // The child under this cursor had no entries. Step to the next child at the same level
            // and try again.
            if (result == -1 && hasNextNode(this.path[i])) {
                this.path[i].index++;
                result = moveToNextNodeWithData(i);
            }
            if (result != -1) {
                this.pathLastIndex = result;
                return;
            }
            // This level is used up: move the parent past the node it came from, then clear this
            // cursor before retrying one level up.
            if (i > 0) {
                this.path[i - 1].index++;
            }
            this.path[i].reset(new Object[0], 0);
        }
        this.hasNext = false;
    }

    @Override
    public boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public Object next() {
        if (!this.hasNext) {
            throw new NoSuchElementException();
        }
        Object result = this.path[this.pathLastIndex].next();
        ensureNextEntryIsReady();
        return result;
    }
}
