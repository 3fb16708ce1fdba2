/*
 * Caches one content lambda per item key for a lazy layout, keeping each key's index and content
 * type in a ChildSlot. getOrCreateLambda reuses a slot only while both still match, and otherwise
 * replaces it. findCachedValue answers a key's content type from the cache, or else from the item
 * provider held in slotTable.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public final class ComposableCache {
    public final StateHolder stateHolder;
    public final Clock slotTable;
    public final MutableScatterMap entries;

    public ComposableCache(StateHolder stateHolder, Clock slotTable) {
        this.stateHolder = stateHolder;
        this.slotTable = slotTable;
        long[] emptyGroup = MapDefaults.EMPTY_GROUP;
        this.entries = new MutableScatterMap();
    }

    /**
     * A cached slot counts only if its index and content type both match; otherwise a new slot
     * overwrites the key, so a moved or retyped item never gets its old lambda. The lambda is
     * built lazily and stored on the slot.
     */
    public final SuspendFunction2 getOrCreateLambda(int index, Object key, Object contentType) {
        MutableScatterMap entries = this.entries;
        ChildSlot childSlot = (ChildSlot) entries.get(key);
        if (childSlot != null && childSlot.index == index && ObjectUtils.areEqual(childSlot.second, contentType)) {
            Brush lambda = childSlot.callback;
            if (lambda == null) {
                ComposableCache owner = childSlot.owner;
                ContentLambda11 block = new ContentLambda11(owner, childSlot, (byte) 7);
                lambda = new Brush(818252804, true, block);
                childSlot.callback = lambda;
            }
            return lambda;
        }
        ChildSlot newSlot = new ChildSlot(this, index, key, contentType);
        entries.set(key, newSlot);
        Brush lambda = newSlot.callback;
        if (lambda == null) {
            ContentLambda11 block = new ContentLambda11(this, newSlot, (byte) 7);
            return newSlot.callback = new Brush(818252804, true, block);
        }
        return lambda;
    }

    /**
     * A null key returns null without any lookup.
     */
    public final Object findCachedValue(Object key) {
        if (key == null) {
            return null;
        }
        ChildSlot childSlot = (ChildSlot) this.entries.get(key);
        if (childSlot != null) {
            return childSlot.second;
        }
        // On a cache miss the current provider is asked; an index of -1 means it does not know the
        // key, and the result is null.
        LazyLayoutItemProvider itemProvider = (LazyLayoutItemProvider) this.slotTable.get();
        int pos = itemProvider.getIndex(key);
        if (pos != -1) {
            return itemProvider.getContentType(pos);
        }
        return null;
    }
}
