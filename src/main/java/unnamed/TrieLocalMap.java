package unnamed;

import androidx.compose.runtime.CompositionLocal;
import java.util.Map;

/**
 * The composition locals CachedEntryMap builds (not LocalValueMap's other makers): a trie snapshot
 * of ValueSource2 keys and the ValueProvider holders of their values, read as served locals.
 */
public final class TrieLocalMap extends TrieSnapshot implements LocalValueMap {
    public TrieLocalMap(HashTrieNode node, int entryCount) {
        super(node, entryCount);
    }

    /** The value held for the served local key; null when the map holds none (its default is not public). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        for (Object item : entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if (entry.getKey() instanceof Dispatcher3 && ((Dispatcher3) entry.getKey()).local == key) {
                return (T) ((ValueProvider) entry.getValue()).readValue(this);
            }
        }
        return null;
    }
}
