/*
 * Immutable map over a shared keysAndValues array. The two-argument constructor builds two lookup
 * tables from that array, calling build with final argument 0 and then 1. It wraps the second
 * table in an inverse map that points back to this one, and that inverse has verifyIntegrity set.
 * get and both views pass verifyIntegrity to the helpers as 1 or 0.
 */
package unnamed;

public final class FrozenArrayMap extends FrozenMap {
    /**
     * Shared empty instance: it has no table, a zero-length array, and itself as its own inverse.
     */
    public static final FrozenArrayMap EMPTY = new FrozenArrayMap();

    public final transient Object[] keysAndValues;
    public final transient FrozenArrayMap inverse;
    public final transient Object hashTable;
    public final transient int size;
    public final transient boolean verifyIntegrity;

    public FrozenArrayMap(Object obj, Object[] objArr, int i, FrozenArrayMap frozenArrayMap) {
        this.hashTable = obj;
        this.keysAndValues = objArr;
        this.verifyIntegrity = true;
        this.size = i;
        this.inverse = frozenArrayMap;
    }

    public FrozenArrayMap(int i, Object[] objArr) {
        this.keysAndValues = objArr;
        this.size = i;
        this.verifyIntegrity = false;
        // Maps with fewer than two entries get table size 0. For example, size 1 passes 0 to
        // build, while size 2 or more takes its size from HashSizing.tableSize.
        int h = i >= 2 ? HashSizing.tableSize(i) : 0;
        Object g = HashTables.build(objArr, i, h, 0);
        // An Object[] result signals a duplicate. Element 2 of that array holds the DuplicateKey
        // that becomes the thrown exception, and the second table gets the same check.
        if (g instanceof Object[]) {
            throw ((DuplicateKey) ((Object[]) g)[2]).toException();
        }
        this.hashTable = g;
        Object g2 = HashTables.build(objArr, i, h, 1);
        if (g2 instanceof Object[]) {
            throw ((DuplicateKey) ((Object[]) g2)[2]).toException();
        }
        this.inverse = new FrozenArrayMap(g2, objArr, i, this);
    }

    public FrozenArrayMap() {
        this.hashTable = null;
        this.keysAndValues = new Object[0];
        this.verifyIntegrity = false;
        this.size = 0;
        this.inverse = this;
    }

    @Override // unnamed.FrozenMap
    public final EntrySetView createEntrySet() {
        return new EntrySetView(this, this.keysAndValues, this.verifyIntegrity ? 1 : 0, this.size);
    }

    @Override // unnamed.FrozenMap
    public final KeySetView createKeySet() {
        return new KeySetView(this, new KeyListView(this.keysAndValues, this.verifyIntegrity ? 1 : 0, this.size));
    }

    @Override // unnamed.FrozenMap, java.util.Map
    public final Object get(Object obj) {
        Object h = HashTables.lookup(this.hashTable, this.keysAndValues, this.size, this.verifyIntegrity ? 1 : 0, obj);
        if (h == null) {
            return null;
        }
        return h;
    }

    @Override // unnamed.FrozenMap, java.util.Map
    public final int size() {
        return this.size;
    }
}
