package unnamed;

/** A map kept in a hash trie (HashTrieMap). */
public interface TrieMap {
}
