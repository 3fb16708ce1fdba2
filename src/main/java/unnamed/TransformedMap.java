/*
 * A read-through map view that hands each stored value to transformer.e together with its key
 * whenever a value is read or removed. Keys, size, containment and clear go straight to the
 * delegate. The entry set and value collection come from x0 and j1 wrappers that take this map.
 * put is not overridden, so AbstractMap's put throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformedMap extends AbstractMap {
    public final Map delegate;
    public final EntryTransformer transformer;

    public TransformedMap(Map map, EntryTransformer transformer2) {
        // A null map throws here, so the delegate is never null.
        map.getClass();
        this.delegate = map;
        this.transformer = transformer2;
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final Set entrySet() {
        return new x0(this, (byte) 1);
    }

    @Override
    public final Collection values() {
        return new j1(this);
    }

    @Override
    public final Object get(Object obj) {
        Object value = this.delegate.get(obj);
        // The containsKey check tells a stored null from an absent key: a stored null still goes
        // through the transformer, while an absent key returns null without calling it.
        if (value == null && !this.delegate.containsKey(obj)) {
            return null;
        }
        return this.transformer.e(obj, value);
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object remove(Object obj) {
        Object value;
        if (this.delegate.containsKey(obj)) {
            // The removed value is transformed on its way out, and the transformer runs only when
            // the key was present.
            value = this.transformer.e(obj, this.delegate.remove(obj));
        } else {
            value = null;
        }
        return value;
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
