/*
 * A java.util.List over a Compose snapshot list. Every read and write forwards to items, so
 * compositions that read it recompose when entries change.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/** SnapshotStateList under its obfuscated name: the served list holds the entries, so reads are observed. */
public final class si5 extends AbstractList<Object> {
    /**
     * AbstractList builds the rest of List on these five methods.
     */
    private final SnapshotStateList<Object> items = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        // AbstractList's add(Object) calls this with size() as the index, so appends also reach
        // the snapshot list.
        items.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
