package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

/**
 * A lazy layout's items as the item content lambda reads them (ContentLambda11 kind 7): the served
 * item provider's count, keys and key lookup under list names.
 */
public final class SlotList {
    public final LazyLayoutItemProvider provider;

    public SlotList(LazyLayoutItemProvider provider) {
        this.provider = provider;
    }

    public int size() {
        return this.provider.getItemCount();
    }

    /** The key of the item at index. */
    public Object get(int index) {
        return this.provider.getKey(index);
    }

    /** The index of the item with key, or -1. */
    public int indexOf(Object key) {
        return this.provider.getIndex(key);
    }
}
