package unnamed;

import java.util.HashMap;

/** The builder of the composition-local map (l14): a() gives the map it was made from when unchanged. */
public final class k14 extends PersistentHashMapBuilder {
    public k14(m14 map) {
        super(map);
    }

    public l14 a() {
        return changed ? new l14(new uf6(new HashMap<>(working)), working.size()) : (l14) p;
    }

    @Override
    public m14 b() {
        return a();
    }
}
