package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

/**
 * A read-only map over a hash trie's root node and its entry count (kotlinx's persistent hash
 * map), as HashTrieMap.snapshot gives it. Its nodes are never changed, so it stays as it was.
 */
public class TrieSnapshot extends AbstractMap {
    public final HashTrieNode node;
    public final int entryCount;

    /** node and entryCount under the names the entry and key views (ModeView) read. */
    public final HashTrieNode root;
    public final int count;

    public TrieSnapshot(HashTrieNode node, int entryCount) {
        this.node = node;
        this.entryCount = entryCount;
        this.root = node;
        this.count = entryCount;
    }

    @Override
    public int size() {
        return this.entryCount;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Object get(Object key) {
        return this.node.get(key != null ? key.hashCode() : 0, 0, key);
    }

    @Override
    public Set entrySet() {
        final ArrayList entries = new ArrayList(this.entryCount);
        this.node.collect(entries);
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return java.util.Collections.unmodifiableList(entries).iterator();
            }

            @Override
            public int size() {
                return entries.size();
            }
        };
    }
}
