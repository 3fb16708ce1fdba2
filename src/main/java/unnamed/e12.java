package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class e12 extends ImmutableMap {
    public static e12 f(HashMap hashMap) {
        Set entrySet = hashMap.entrySet();
        // entrySet is always a Collection, so the builder is always presized to the map's size.
        d12 builder = new d12(entrySet instanceof Collection ? ((Collection) entrySet).size() : 4);
        builder.I(entrySet);
        return builder.G();
    }

    // Built once and cached on the linked map.
    @Override
    public final i12 e_2() {
        // Requires this to be a RegularImmutableBiMap, or the cast throws. e_2 and values share the one cached
        // instance.
        RegularImmutableBiMap linked = ((RegularImmutableBiMap) this).q;
        b22 cached = linked.k;
        if (cached == null) {
            cached = linked.c();
            linked.k = cached;
        }
        return cached;
    }

    @Override
    public final Collection values() {
        RegularImmutableBiMap linked = ((RegularImmutableBiMap) this).q;
        b22 cached = linked.k;
        if (cached == null) {
            cached = linked.c();
            linked.k = cached;
        }
        return cached;
    }
}
