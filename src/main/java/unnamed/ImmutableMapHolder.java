/*
 * Wraps a map in a read-only view and compares holders by their entries.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ImmutableMapHolder {
    /**
     * Shared instance over an empty map.
     */
    public static final ImmutableMapHolder EMPTY = new ImmutableMapHolder(new HashMap());
    public final Map entries;

    public ImmutableMapHolder(HashMap hashMap) {
        // unmodifiableMap returns a view, so later writes to the passed HashMap still show
        // through.
        this.entries = Collections.unmodifiableMap(hashMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImmutableMapHolder)) {
            return false;
        }
        return this.entries.equals(((ImmutableMapHolder) obj).entries);
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
