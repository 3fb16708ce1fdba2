/*
 * Holds five int-keyed SparseArray tables, all created empty in the constructor, together with an
 * id and a scope depth. The helper and owner links start null and can be assigned later.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseStore {
    public final int id;
    public final int scopeDepth;
    public final SparseArray listeners;
    public final SparseArray callbacks;
    public final SparseArray views;
    public final SparseArray values;
    public final SparseArray flags;
    public SparseStoreHelper helper;
    public SparseStoreOwner owner;

    public SparseStore(int id, int scopeDepth) {
        super();
        this.id = id;
        this.scopeDepth = scopeDepth;
        this.listeners = new SparseArray();
        this.callbacks = new SparseArray();
        this.views = new SparseArray();
        this.values = new SparseArray();
        this.flags = new SparseArray();
    }
}
