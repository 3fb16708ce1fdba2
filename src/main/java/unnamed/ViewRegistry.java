package unnamed;

import android.util.SparseArray;

/** A registry of entries by id, and whether it is active (what ActionDispatcher2's check reads). */
public final class ViewRegistry {
    public final SparseArray<Object> entries = new SparseArray<>();
    public boolean active;

    public boolean isActive() {
        return this.active;
    }
}
