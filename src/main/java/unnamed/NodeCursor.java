package unnamed;

/** A cursor over one trie node's buffer (TrieNodeIterator), as a TrieMapIterator path holds it. */
public abstract class NodeCursor extends TrieNodeIterator {
}
