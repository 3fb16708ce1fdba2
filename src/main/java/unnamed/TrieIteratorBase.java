package unnamed;

/** TrieMapIterator under the name MapKeyIterator extends. */
public abstract class TrieIteratorBase extends TrieMapIterator {
    public TrieIteratorBase(TrieNode root, TrieNodeIterator[] path) {
        super(root, path);
    }
}
