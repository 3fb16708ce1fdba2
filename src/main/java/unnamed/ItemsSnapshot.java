package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * A lazy layout's items as its semantics read them (the served LazyLayoutItemProvider): size is
 * the item count and get the key of the item at an index.
 */
public final class ItemsSnapshot {
    private final LazyLayoutItemProvider provider;

    public ItemsSnapshot(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    public int size() {
        return this.provider.getItemCount();
    }

    public Object get(int index) {
        return this.provider.getKey(index);
    }
}
