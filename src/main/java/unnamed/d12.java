package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Guava's ImmutableBiMap.Builder under its obfuscated name: I adds entries in order, G builds the
 * map and its inverse. A null key or value, a repeated key or a repeated value is rejected.
 */
public final class d12 {
    public final LinkedHashMap entries;

    public d12(int expectedSize) {
        // A negative expected size is clamped to 0, because LinkedHashMap rejects a negative
        // capacity.
        this.entries = new LinkedHashMap(Math.max(expectedSize, 0));
    }

    public final d12 I(Set entrySet) {
        Iterator it = entrySet.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (key == null || value == null) {
                throw new NullPointerException("null key or value in " + key + "=" + value);
            }
            // A repeated key throws before the put, so entries added earlier in the same call stay
            // in the builder.
            if (this.entries.containsKey(key)) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
            this.entries.put(key, value);
        }
        return this;
    }

    public final e12 G() {
        LinkedHashMap inverse = new LinkedHashMap();
        for (Object o : this.entries.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // put returns the key already stored for a value, so a=1 followed by b=1 throws on b.
            if (inverse.put(entry.getValue(), entry.getKey()) != null) {
                throw new IllegalArgumentException("Multiple entries with same value: " + entry.getValue());
            }
        }
        RegularImmutableBiMap forward = new RegularImmutableBiMap(new LinkedHashMap(this.entries));
        RegularImmutableBiMap backward = new RegularImmutableBiMap(inverse);
        forward.q = backward;
        backward.q = forward;
        return forward;
    }
}
