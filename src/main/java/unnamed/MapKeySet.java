package unnamed;

/** The key set of an ImmutableMap2 (Guava's ImmutableMapKeySet): as large as its map, holding its keys. */
public abstract class MapKeySet extends ImmutableSet {
    public abstract ImmutableMap2 map();

    @Override
    public int size() {
        return map().size();
    }

    @Override
    public boolean contains(Object object) {
        return map().containsKey(object);
    }

    @Override
    public boolean isPartialView() {
        return false;
    }
}
